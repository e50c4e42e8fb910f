// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (renamed scroll.ScrollerImpl): no effect is drawn.
package scroll;

public final class ScrollerImpl implements ScrollerContent {
    /**
     * Both arguments are ignored, unlike Compose's AndroidEdgeEffectOverscrollEffect, which builds
     * its edge effects from them.
     */
    public ScrollerImpl(android.content.Context context, ScrollerDensity density) {
    }

    @Override
    public androidx.compose.ui.Modifier modifier() {
        return c0.n_2.a;
    }
}
