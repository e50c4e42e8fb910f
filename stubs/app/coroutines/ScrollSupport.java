// Stand-in for androidx.compose.foundation.ScrollKt (renamed app.coroutines.ScrollSupport), as app.coroutines.p4_2.
package app.coroutines;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static r.B0_2 rememberScroll(Object composer) {
        return p4_2.b(composer);
    }

    public static androidx.compose.ui.Modifier scrollable(Object modifier, Object state) {
        return p4_2.c(modifier, state);
    }
}
