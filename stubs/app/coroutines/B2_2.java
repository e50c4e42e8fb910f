// Stand-in for androidx.compose.ui.draw.ClipKt (renamed app.coroutines.B2_2): clip(shape).
package app.coroutines;

public final class B2_2 {
    private B2_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object shape) {
        return c0.q_2.with(modifier, "clip", shape);
    }
}
