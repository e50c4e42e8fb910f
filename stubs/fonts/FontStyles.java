// Stand-in for androidx.compose.ui.text.font.FontStyle's equals-impl0 (renamed fonts.FontStyles.isSame).
package fonts;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean isSame(int style, int other) {
        return style == other;
    }
}
