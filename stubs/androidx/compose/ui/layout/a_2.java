// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (renamed androidx.compose.ui.layout.a_2): onSizeChanged; nothing is measured, so the callback is kept and not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier e(Object modifier, Object onSizeChanged) {
        return c0.q_2.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
