// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (renamed j0.J): Color(argb) and RectangleShape.
package j0;

public final class J {
    public static final y3.a_2 a = y3.a_2.INSTANCE;

    private J() {
    }

    // Color(argb: Int)
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // Color(argb: Long)
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb() of a packed sRGB colour. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }
}
