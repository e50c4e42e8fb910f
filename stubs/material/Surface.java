// Stand-in for androidx.compose.material3.SurfaceKt (renamed material.Surface).
// render is Surface(modifier, shape, color ...), as N.O2_2.a.
package material;

public final class Surface {
    private Surface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        N.O2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
