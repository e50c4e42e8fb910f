// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils.getAndroidTypefaceStyle (renamed support.StyleMapper.toStyle).
package support;

import android.graphics.Typeface;

public final class StyleMapper {
    private StyleMapper() {
    }

    /** Weights of 600 and above are bold; style 1 is italic. */
    public static int toStyle(fonts.Weight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
