// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (renamed androidx.compose.ui.layout.a_2): onSizeChanged, kept as an element; nothing is measured, so the composer calls it with the window's size on a node that fills it (fillMaxSize).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier e(Object modifier, Object onSizeChanged) {
        return c0.q_2.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
