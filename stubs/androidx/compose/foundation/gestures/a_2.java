// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (renamed androidx.compose.foundation.gestures.a_2): scrollable.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object nestedScrollConnection, Object bringIntoViewSpec) {
        // overscrollEffect, flingBehavior, nestedScrollConnection and bringIntoViewSpec are
        // ignored here.
        return c0.q_2.with(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }
}
