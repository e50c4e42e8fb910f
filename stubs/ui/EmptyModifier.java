// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.EmptyModifier); the object is c0.n_2.a.
package ui;

public interface EmptyModifier extends ui.Modifier {
    EmptyModifier INSTANCE = c0.n_2.a;
}
