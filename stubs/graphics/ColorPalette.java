// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed graphics.ColorPalette): Unspecified.
package graphics;

public final class ColorPalette {
    public static final long DEFAULT = j0.u_2.h_2;

    private ColorPalette() {
    }
}
