// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.EmptyModifier); the object is c0.n_2.a.
package ui;

public interface EmptyModifier extends app.flow.FlowCallback {
    EmptyModifier INSTANCE = c0.n_2.a;
}
