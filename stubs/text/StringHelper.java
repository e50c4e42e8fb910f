// Stand-in for an R8-outlined string builder finish (renamed text.StringHelper): appends the two strings and
// returns the text.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String build(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
