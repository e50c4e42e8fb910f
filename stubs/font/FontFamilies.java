// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (renamed font.FontFamilies); the families of P0.m_2.
package font;

public final class FontFamilies {
    public static final P0.y_2 CURSIVE = P0.m_2.r;
    public static final P0.y_2 MONOSPACE = P0.m_2.n;
    public static final P0.y_2 SERIF = P0.m_2.i;

    private FontFamilies() {
    }
}
