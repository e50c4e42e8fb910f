// Stand-in for androidx.compose.ui.focus.FocusManager (renamed h0.g_2); the one class is androidx.compose.ui.focus.b_2.
package h0;

public interface g_2 {
}
