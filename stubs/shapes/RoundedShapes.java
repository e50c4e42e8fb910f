// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shapes.RoundedShapes), as D.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static D.d_2 rounded(int percent) {
        return D.e_2.a(percent);
    }
}
