// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed font.FontStyle), as P0.t_2.
package font;

public final class FontStyle extends P0.t_2 {
    public FontStyle(int value) {
        super(value);
    }
}
