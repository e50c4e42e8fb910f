// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed graphics.J): Color(argb: Long), as j0.J.d.
package graphics;

public final class J {
    private J() {
    }

    public static long d(long argb) {
        return j0.J.d(argb);
    }
}
