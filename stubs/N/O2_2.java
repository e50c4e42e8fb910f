// Stand-in for androidx.compose.material3.SurfaceKt (renamed N.O2_2).
// a is Surface(modifier, shape, color ...). It adds a Surface node and composes its content inside; colour and
// elevations are not drawn.
package N;

import androidx.compose.runtime.Composer;

public final class O2_2 {
    private O2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.beginNode("Surface").modifier = modifier;
        Composer.invokeFunction(content, c, 0);
        c.endNode();
    }
}
