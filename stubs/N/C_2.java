// Stand-in for androidx.compose.material3.ButtonDefaults (renamed N.C_2).
// a (field) is ContentPadding, a(...) is buttonColors(containerColor, contentColor, disabledContainerColor), c(scheme)
// the text button colours.
package N;

public final class C_2 {
    public static final w.Y_2 a = new w.Y_2(24.0f, 8.0f, 24.0f, 8.0f);

    private C_2() {
    }

    public static B_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        Y_2 scheme = c1_2.k(composer);
        // The disabled colours here are onSurface at full alpha, while material3's buttonColors
        // dims onSurface to 12% alpha for the container and 38% for the content.
        return new B_2((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
                (defaults & 4) != 0 ? scheme.q : disabledContainerColor, scheme.q);
    }

    public static B_2 c(Y_2 scheme) {
        return new B_2(0L, scheme.a, 0L, scheme.q);
    }
}
