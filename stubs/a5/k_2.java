// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed a5.k_2; path.PathBuilder, paths.PathNodeBuilder and paths.VectorPathBuilder extend it): records the path commands as SVG-like nodes ("M12.0,2.0").
package a5;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    // the path nodes
    public final List<String> b = new ArrayList<>();

    public k_2(int mask) {
    }

    void node(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i > 0 ? "," : "").append(values[i]);
        }
        // Each node goes in as text such as "L1.0,2.0"; androidx's PathBuilder collects PathNode
        // objects instead.
        b.add(text.toString());
    }

    // close()
    public final void d() {
        node("Z");
    }

    // curveTo
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("C", x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative
    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // horizontalLineTo
    public final void h(float x) {
        node("H", x);
    }

    // horizontalLineToRelative
    public final void i(float dx) {
        node("h", dx);
    }

    // lineTo
    public final void j(float x, float y) {
        node("L", x, y);
    }

    // lineToRelative
    public final void k(float dx, float dy) {
        node("l", dx, dy);
    }

    // moveTo
    public final void l(float x, float y) {
        node("M", x, y);
    }

    // reflectiveCurveTo
    public final void m(float x1, float y1, float x2, float y2) {
        node("S", x1, y1, x2, y2);
    }

    // reflectiveCurveToRelative
    public final void n(float dx1, float dy1, float dx2, float dy2) {
        node("s", dx1, dy1, dx2, dy2);
    }

    // verticalLineTo
    public final void p(float y) {
        node("V", y);
    }

    // verticalLineToRelative
    public final void q(float dy) {
        node("v", dy);
    }
}
