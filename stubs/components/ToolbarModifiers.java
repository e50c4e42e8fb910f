// Stand-in for androidx.compose.foundation.ScrollKt (renamed components.ToolbarModifiers): rememberScrollState and horizontalScroll, as app.coroutines.p4_2.
package components;

public final class ToolbarModifiers {
    private ToolbarModifiers() {
    }

    public static r.B0_2 rememberState(Object composer) {
        return app.coroutines.p4_2.b(composer);
    }

    public static androidx.compose.ui.Modifier withState(Object modifier, r.B0_2 state) {
        return app.coroutines.p4_2.a(modifier, state);
    }
}
