// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt (renamed app.coroutines.PainterFactory): BitmapPainter(image, filterQuality).
package app.coroutines;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static o0.a_2 create(j0.g_2 image, int filterQuality) {
        // filterQuality is ignored here; BitmapPainter keeps it.
        return new o0.a_2(image);
    }
}
