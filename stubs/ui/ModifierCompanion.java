// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion); the object is c0.n_2.a.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = c0.n_2.a;
}
