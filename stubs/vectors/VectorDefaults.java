// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed vectors.VectorDefaults): DefaultFillType, as p0.G_2.a.
package vectors;

public final class VectorDefaults {
    public static final int FILL_TYPE = p0.G_2.a;

    private VectorDefaults() {
    }
}
