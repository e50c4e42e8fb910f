// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (renamed o0.a_2).
package o0;

public final class a_2 extends b_2 {
    public a_2(j0.g_2 bitmap) {
        super(0, bitmap);
    }
}
