// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.EmptyModifier); the object is c0.n_2.a.
package ui;

public interface EmptyModifier extends app.flow.Modifier, ui.Modifier, c0.q_2, modifiers.Modifier {
    EmptyModifier INSTANCE = c0.n_2.a;
}
