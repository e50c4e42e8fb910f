// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed graphics.ColorMath): Color(argb: Long), as j0.J.d.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long color(long argb) {
        return j0.J.d(argb);
    }
}
