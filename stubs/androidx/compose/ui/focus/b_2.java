// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed androidx.compose.ui.focus.b_2; also h0.g_2, focusapi.FocusControl): nothing holds focus here, so clearing it has nothing to do.
package androidx.compose.ui.focus;

public class b_2 implements focusapi.FocusControl {
    // clearFocus(focusDirection, force, refreshFocusEvents)
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
