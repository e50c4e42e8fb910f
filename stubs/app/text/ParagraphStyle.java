// Stand-in for androidx.compose.ui.text.ParagraphStyle (renamed app.text.ParagraphStyle): text alignment, text direction, line height, kept.
package app.text;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    // ParagraphStyle(textAlign, textDirection, lineHeight, textIndent) with defaults: bit 2 of mask leaves the direction
    // unspecified, bit 4 the line height.
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
        // textIndent is dropped here, though Compose's ParagraphStyle keeps it.
        this.textAlign = (mask & 1) != 0 ? Integer.MIN_VALUE : textAlign;
        this.textDirection = (mask & 2) != 0 ? Integer.MIN_VALUE : textDirection;
        this.lineHeight = (mask & 4) != 0 ? f3.m5_2.UNSPECIFIED : lineHeight;
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + W0.i_2.b(textAlign) + ")";
    }
}
