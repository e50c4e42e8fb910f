// Stand-in for kotlin.text.StringsKt (renamed app.strings.Strings): indexOf(char, startIndex, ignoreCase) with its
// default mask.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored, so startIndex and ignoreCase are used as passed.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
