// Stand-in for androidx.compose.ui.text.SpanStyle (renamed K0.B_2; also text.SpanStyle and app.text.SpanStyle; styling.TextStyle extends it): the style of a run of text, kept; nothing is drawn. The trailing mask marks defaulted arguments.
package K0;

public class B_2 implements text.SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform, localeList
        // and shadow are dropped here, and SpanStyle keeps them.
        this.color = (mask & 1) != 0 ? j0.u_2.h_2 : color;
        this.fontSize = (mask & 2) != 0 ? f3.m5_2.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? f3.m5_2.UNSPECIFIED : letterSpacing;
        this.background = (mask & 2048) != 0 ? j0.u_2.h_2 : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }

    @Override
    public String toString() {
        // Only set fields are listed, separated by spaces, and letterSpacing never is; SpanStyle's
        // toString lists every field, separated by commas.
        StringBuilder text = new StringBuilder("SpanStyle(");
        if (color != j0.u_2.h_2) text.append("color=").append(j0.u_2.i(color)).append(' ');
        if (fontSize != f3.m5_2.UNSPECIFIED) text.append("fontSize=").append(f3.m5_2.toString(fontSize)).append(' ');
        if (fontWeight != null) text.append("fontWeight=").append(fontWeight).append(' ');
        if (fontStyle != null) text.append("fontStyle=").append(fontStyle).append(' ');
        if (fontFamily != null) text.append("fontFamily=").append(fontFamily).append(' ');
        if (background != j0.u_2.h_2) text.append("background=").append(j0.u_2.i(background)).append(' ');
        if (textDecoration != null) text.append("textDecoration=").append(textDecoration).append(' ');
        return text.toString().trim() + ")";
    }
}
