// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed graphics.ColorKt): Color(argb), as j0.J.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(int argb) {
        return j0.J.c(argb);
    }
}
