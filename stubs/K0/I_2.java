// Stand-in for androidx.compose.ui.text.TextStyle (renamed K0.I_2; also typography.TextStyleData; text.TextStyle and app.text.TextStyle extend it): colour, size, weight, style, letter spacing, alignment and line height, kept.
package K0;

public class I_2 implements typography.TextStyleData {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    // TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight) with defaults: the mask has a
    // bit per parameter of TextStyle (1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 128 letterSpacing, 32768 textAlign,
    // 131072 lineHeight); a set bit leaves that parameter unspecified.
    public I_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? j0.u_2.h_2 : color;
        this.fontSize = (mask & 2) != 0 ? f3.m5_2.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.letterSpacing = (mask & 128) != 0 ? f3.m5_2.UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? f3.m5_2.UNSPECIFIED : lineHeight;
    }

    // copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight) with defaults: a set bit of mask (the
    // bits of TextStyle's own parameters, as in the constructor) keeps style's value.
    public static I_2 a(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object lineHeightStyle, Object platformStyle, int mask) {
        I_2 style = (I_2) base;
        // lineHeightStyle and platformStyle are ignored here, and fields outside these seven are
        // not kept; TextStyle.copy keeps them.
        return new I_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & 32768) != 0 ? style.textAlign : textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight, 0);
    }

    @Override
    public String toString() {
        // Only color, fontSize and fontWeight are printed; TextStyle's toString lists every field.
        return "TextStyle(color=" + j0.u_2.i(color) + ", fontSize=" + f3.m5_2.toString(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
