// Stand-in for androidx.compose.foundation.ScrollKt (renamed h3.p4_2), as app.coroutines.p4_2.
package h3;

public final class p4_2 {
    private p4_2() {
    }

    public static r.B0_2 b(Object composer) {
        return app.coroutines.p4_2.b(composer);
    }

    public static androidx.compose.ui.Modifier c(Object modifier, Object state) {
        return app.coroutines.p4_2.c(modifier, state);
    }
}
