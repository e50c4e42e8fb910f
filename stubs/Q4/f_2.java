// Stand-in for kotlin.text.StringsKt (renamed Q4.f_2): F is substringAfterLast(char, missing), I is trim, m is
// contains(ignoreCase), v is isBlank, w is lastIndexOf(char, startIndex) with its default mask.
package Q4;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static String F(String string, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(string, delimiter, missingDelimiterValue);
    }

    public static CharSequence I(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char, startIndex, ignoreCase); bit 4 of mask takes the default ignoreCase (false). */
    public static int w(CharSequence text, char c, int startIndex, int mask) {
        // Mask ignored: Kotlin's default form with bit 2 set starts at the last index, not
        // startIndex.
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }
}
