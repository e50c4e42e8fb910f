// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed graphics.Colors): Black.
package graphics;

public final class Colors {
    public static final long BLACK = j0.u_2.b;

    private Colors() {
    }
}
