// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed icons.PainterResources).
// painterResource(id) as f3.x_2.a.
package icons;

public final class PainterResources {
    private PainterResources() {
    }

    public static o0.b_2 painterResource(int id, Object composer) {
        return f3.x_2.a(id, composer);
    }
}
