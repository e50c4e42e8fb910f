// Stand-in for kotlin.text.StringsKt (renamed text.StringsKt): equals(ignoreCase).
package text;


public final class StringsKt {
    private StringsKt() {
    }

    public static boolean equals(String string, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(string, other, ignoreCase);
    }
}
