/*
 * Keeps the search bar's state, modifier, two flags, placeholder and changed bits from its last
 * pass, and d composes SearchOverlay.SearchBar again from them with the composer d receives. The
 * stored values are final, so every restart repeats the same arguments.
 */
package app.ui.documents;

import app.coroutines.SearchOverlay;
import app.ui2.TextFieldState;

/**
 * Restart block of SearchOverlay.SearchBar: composes it again with the arguments of the last pass.
 */
public final class SearchBarRestart implements H4.e_2 {
    public final TextFieldState state;
    public final app.flow.Modifier modifier;
    public final boolean searchVisible;
    public final boolean isReadOnly;
    public final String placeholder;
    public final int changed;

    public SearchBarRestart(TextFieldState state, app.flow.Modifier modifier, boolean searchVisible, boolean isReadOnly, String placeholder, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.searchVisible = searchVisible;
        this.isReadOnly = isReadOnly;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags; a stored 4 becomes 5.
        SearchOverlay.SearchBar(state, modifier, searchVisible, isReadOnly, placeholder, (app.runtime.Composer) composer, runtime.ComposeUtilsKt.updateChangedFlags(changed | 1));
        return u4.Unit.INSTANCE;
    }
}
