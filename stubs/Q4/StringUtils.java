// Stand-in for kotlin.text.StringsKt (renamed Q4.StringUtils): isBlank.
package Q4;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
