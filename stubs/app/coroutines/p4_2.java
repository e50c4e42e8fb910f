// Stand-in for androidx.compose.foundation.ScrollKt (renamed app.coroutines.p4_2; also h3.p4_2): rememberScrollState, horizontalScroll and verticalScroll, kept as elements.
package app.coroutines;

public final class p4_2 {
    private p4_2() {
    }

    // horizontalScroll(state)
    public static androidx.compose.ui.Modifier a(Object modifier, r.B0_2 state) {
        return c0.q_2.with(modifier, "horizontalScroll", state);
    }

    // rememberScrollState()
    public static r.B0_2 b(Object composer) {
        return r.B0_2.remember(composer);
    }

    // verticalScroll(state)
    public static androidx.compose.ui.Modifier c(Object modifier, Object state) {
        return c0.q_2.with(modifier, "verticalScroll", state);
    }
}
