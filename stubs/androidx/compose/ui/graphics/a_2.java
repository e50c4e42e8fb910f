// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed androidx.compose.ui.graphics.a_2): graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...), kept as an element.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) {
        // Only scale and translation are kept; alpha, shadowElevation, rotationZ, shape and clip
        // are dropped, all of which Compose applies.
        return c0.q_2.with(modifier, "graphicsLayer", scaleX, scaleY, translationX, translationY);
    }
}
