// Stand-in for androidx.compose.ui.graphics.Color.copy (renamed graphics.ColorUtils): withAlpha, as j0.u_2.b.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }
}
