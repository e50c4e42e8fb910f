// Stand-in for androidx.compose.foundation.ScrollKt (renamed app.coroutines.ScrollModifiers), as app.coroutines.p4_2.
package app.coroutines;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static r.B0_2 rememberState(Object composer) {
        return p4_2.b(composer);
    }

    public static androidx.compose.ui.Modifier scrollVertically(Object modifier, Object state) {
        return p4_2.c(modifier, state);
    }
}
