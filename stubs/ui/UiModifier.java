// Stand-in for androidx.compose.ui.Modifier (renamed ui.UiModifier); the one class is androidx.compose.ui.Modifier.
package ui;

public interface UiModifier extends c0.q_2 {
}
