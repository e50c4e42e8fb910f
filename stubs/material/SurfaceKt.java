// Stand-in for androidx.compose.material3.SurfaceKt (renamed material.SurfaceKt).
// surface is Surface(modifier, shape, color ...) as N.O2_2.a; Surface is the clickable Surface(onClick ...), whose
// node keeps onClick.
package material;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Unlike the clickable Surface, this keeps only onClick and modifier, ignoring shape, colours,
     * border and interactionSource.
     */
    public static void Surface(Object onClick, Object modifier, Object shape, long color, long contentColor,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode("Surface");
        node.onClick = onClick;
        node.modifier = modifier;
        Composer.invokeFunction(content, c, 0);
        c.endNode();
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        N.O2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
