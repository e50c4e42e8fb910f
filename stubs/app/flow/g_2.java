// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed app.flow.g_2); the value class is c0.g_2.
package app.flow;

public interface g_2 {
}
