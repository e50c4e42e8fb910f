// Stand-in for androidx.compose.foundation.BorderStrokeKt (renamed app.coroutines.j4_2): a = BorderStroke(width, color).
package app.coroutines;

public final class j4_2 {
    private j4_2() {
    }

    public static r.u_2 a(float width, long color) {
        return new r.u_2(width, new j0.Q_2(color));
    }
}
