// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed graphics.ColorValues): Black and Transparent.
package graphics;

public final class ColorValues {
    public static final long BLACK = j0.u_2.b;
    public static final long TRANSPARENT = j0.u_2.g;

    private ColorValues() {
    }
}
