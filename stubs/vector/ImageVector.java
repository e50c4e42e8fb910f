// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (also p0.f_2): an icon's name and its paths (path nodes and fill), kept; nothing is drawn.
package vector;

import java.util.List;

/**
 * Unlike Compose's ImageVector, keeps no sizes or viewport.
 */
public final class ImageVector implements p0.f_2 {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
