// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.flow.ModifierRoot); the object is c0.n_2.a.
package app.flow;

public interface ModifierRoot extends app.flow.Modifier {
    ModifierRoot INSTANCE = c0.n_2.a;
}
