// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed graphics.Shapes): RectangleShape, y3.a_2.
package graphics;

public final class Shapes {
    public static final y3.a_2 RECTANGLE = y3.a_2.INSTANCE;

    private Shapes() {
    }
}
