// Stand-in for androidx.compose.foundation.BorderKt (renamed app.coroutines.i4_2): border(width, color) with the rectangle shape.
package app.coroutines;

public final class i4_2 {
    private i4_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, float width, long color) {
        return c0.q_2.of(modifier).e(new androidx.compose.foundation.BorderModifierNodeElement(width, new j0.Q_2(color), j0.J.a));
    }
}
