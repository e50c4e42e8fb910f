// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vectors.VectorBuilder), as p0.e_2.
package vectors;

public final class VectorBuilder extends p0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, Object pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public vector.ImageVector build() {
        return b();
    }
}
