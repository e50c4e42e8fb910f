// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.BaseModifier); the object is c0.n_2.a.
package ui;

public interface BaseModifier extends ui.Modifier {
    BaseModifier INSTANCE = c0.n_2.a;
}
