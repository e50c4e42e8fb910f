// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed p0.G_2): DefaultFillType (PathFillType.NonZero).
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
