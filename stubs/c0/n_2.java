// Stand-in for androidx.compose.ui.Modifier.Companion (renamed c0.n_2; also app.flow.n_2, app.flow.ModifierRoot, ui.ModifierCompanion, ui.BaseModifier, ui.EmptyModifier, modifiers.ModifierCompanion): the empty modifier.
package c0;

import java.util.Collections;

public final class n_2 extends androidx.compose.ui.Modifier implements app.flow.n_2, app.flow.ModifierRoot, ui.ModifierCompanion, ui.BaseModifier,
        ui.EmptyModifier, modifiers.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Collections.emptyList());
    }
}
