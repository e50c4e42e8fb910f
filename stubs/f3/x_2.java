// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed f3.x_2): painterResource(id).
package f3;

public final class x_2 {
    private x_2() {
    }

    public static o0.b_2 a(int id, Object composer) {
        return new o0.b_2(id, null);
    }
}
