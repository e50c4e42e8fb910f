// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (renamed P0.m_2): Default, SansSerif, Serif, Monospace, Cursive.
package P0;

public final class m_2 {
    /**
     * In Compose, Default is its own system font family type, not a generic family named as here.
     */
    public static final y_2 b = new y_2("default");
    public static final y_2 c = new y_2("sans-serif");
    public static final y_2 i = new y_2("serif");
    public static final y_2 n = new y_2("monospace");
    public static final y_2 r = new y_2("cursive");

    private m_2() {
    }
}
