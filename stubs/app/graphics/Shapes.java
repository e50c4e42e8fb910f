// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed app.graphics.Shapes): RectangleShape, y3.a_2.
package app.graphics;

public final class Shapes {
    public static final y3.a_2 DEFAULT = y3.a_2.INSTANCE;

    private Shapes() {
    }
}
