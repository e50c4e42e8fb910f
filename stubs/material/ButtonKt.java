// Stand-in for androidx.compose.material3.IconButtonKt (renamed material.ButtonKt).
// textButton is IconButton(onClick, modifier, enabled, colors, interactionSource, content), as N.c1_2.e.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        N.c1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
