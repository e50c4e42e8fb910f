// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (renamed p0.b_2): rememberVectorPainter(image).
package p0;

public final class b_2 {
    private b_2() {
    }

    public static o0.b_2 c(f_2 image, Object composer) {
        // Nothing is remembered; each call makes a new painter.
        return new o0.b_2(0, image);
    }
}
