// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (renamed androidx.compose.foundation.a_2): background and clickable modifiers; a clickable element keeps its onClick so a press on the node runs it.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    // background(color, shape)
    public static androidx.compose.ui.Modifier a(Object modifier, long color, Object shape) {
        return c0.q_2.with(modifier, "background", new j0.u_2(color), shape);
    }

    // clickable(enabled, onClickLabel, onClick) with defaults: bit 1 of mask leaves enabled true.
    public static androidx.compose.ui.Modifier d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return c0.q_2.with(modifier, "clickable", (mask & 1) != 0 || enabled, onClick, onClickLabel);
    }
}
