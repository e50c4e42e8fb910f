// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifiers.ModifierCompanion); the object is c0.n_2.a.
package modifiers;

public interface ModifierCompanion extends modifiers.Modifier {
    ModifierCompanion INSTANCE = c0.n_2.a;
}
