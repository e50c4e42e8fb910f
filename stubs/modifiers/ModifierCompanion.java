// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifiers.ModifierCompanion); the object is c0.n_2.a.
package modifiers;

public interface ModifierCompanion extends app.flow.Modifier, ui.Modifier, c0.q_2, modifiers.Modifier {
    ModifierCompanion INSTANCE = c0.n_2.a;
}
