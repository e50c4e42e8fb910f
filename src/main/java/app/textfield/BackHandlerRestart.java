/*
 * Keeps the enabled flag, back callback and changed flags of one
 * OnBackPressedEffect.OnBackPressedHandler pass and, given a composer, calls the handler again
 * with them.
 */
package app.textfield;

import app.coroutines.OnBackPressedEffect;

/**
 * Restart block of OnBackPressedEffect.OnBackPressedHandler: composes it again with the arguments of the last pass.
 */
public final class BackHandlerRestart implements H4.e_2 {
    public final boolean enabled;
    public final app.functions.Callback0 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, app.functions.Callback0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changedArg is never read. The stored flags get bit 1 ORed in and go through
        // runtime.ComposeUtilsKt.updateChangedFlags first.
        OnBackPressedEffect.OnBackPressedHandler(enabled, onBack, (app.runtime.Composer) composer, runtime.ComposeUtilsKt.updateChangedFlags(changed | 1));
        return u4.Unit.INSTANCE;
    }
}
