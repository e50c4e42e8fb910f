// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed paths.PathNodeBuilder), as a5.k_2.
package paths;

import java.util.List;

public final class PathNodeBuilder extends a5.k_2 {
    public final List<String> nodes = b;

    public PathNodeBuilder(int mask) {
        super(mask);
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose path methods return the builder.
     */
    public void close() {
        d();
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }
}
