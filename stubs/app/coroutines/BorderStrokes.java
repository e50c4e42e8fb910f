// Stand-in for androidx.compose.foundation.BorderStrokeKt (renamed app.coroutines.BorderStrokes): BorderStroke(width, color).
package app.coroutines;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static r.u_2 stroke(float width, long color) {
        return new r.u_2(width, new j0.Q_2(color));
    }
}
