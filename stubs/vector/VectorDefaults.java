// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed vector.VectorDefaults): DefaultFillType, as p0.G_2.a.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = p0.G_2.a;

    private VectorDefaults() {
    }
}
