// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed y3.a_2; also graphics.Shapes.RECTANGLE, app.graphics.Shapes.DEFAULT).
package y3;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
