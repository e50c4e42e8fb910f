// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed p0.e_2; vector.ImageVectorBuilder, vector.VectorBuilder and vectors.VectorBuilder extend it): collects the paths of an icon.
package p0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final List<Object[]> paths = new ArrayList<>();

    /**
     * Only the name is kept; sizes, viewport, tint and mirroring are dropped.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    // addPath(pathData, fill)
    public static void a(e_2 builder, Object pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    // build()
    public vector.ImageVector b() {
        return new vector.ImageVector(name, new ArrayList<>(paths));
    }
}
