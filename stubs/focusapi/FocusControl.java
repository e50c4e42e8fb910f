// Stand-in for androidx.compose.ui.focus.FocusManager (renamed focusapi.FocusControl); the one class is androidx.compose.ui.focus.b_2.
package focusapi;

public interface FocusControl extends h0.g_2 {
}
