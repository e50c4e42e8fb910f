// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed vector.VectorPathDefaults): DefaultFillType, as p0.G_2.a.
package vector;

public final class VectorPathDefaults {
    public static final int FILL_TYPE = p0.G_2.a;

    private VectorPathDefaults() {
    }
}
