// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.text.TextStyle), as K0.I_2.
package app.text;

public final class TextStyle extends K0.I_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}
