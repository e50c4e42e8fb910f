// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed paths.VectorPathBuilder), as a5.k_2.
package paths;

import java.util.List;

public final class VectorPathBuilder extends a5.k_2 {
    public final List<String> nodes = b;

    public VectorPathBuilder(int mask) {
        super(mask);
    }

    /**
     * These return nothing, whereas Compose's PathBuilder returns the builder from each path
     * method.
     */
    public void close() {
        d();
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineRelative(float dx) {
        i(dx);
    }

    public void lineRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        m(x1, y1, x2, y2);
    }

    public void verticalLineRelative(float dy) {
        q(dy);
    }
}
