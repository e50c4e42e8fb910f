// Stand-in for androidx.compose.ui.Modifier (renamed modifiers.Modifier); the one class is androidx.compose.ui.Modifier.
package modifiers;

public interface Modifier extends c0.q_2 {
}
