// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed path.PathBuilder), as a5.k_2.
package path;

import java.util.List;

/**
 * These methods return nothing, where the real PathBuilder ones return the builder.
 */
public final class PathBuilder extends a5.k_2 {
    public final List<String> nodes = b;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void close() {
        d();
    }

    public void horizontalLineTo(float x) {
        h(x);
    }

    public void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void verticalLineTo(float y) {
        p(y);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }
}
