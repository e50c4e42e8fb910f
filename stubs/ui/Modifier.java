// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier); the one class is androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends UiModifier {
    androidx.compose.ui.Modifier then(Object other);
}
