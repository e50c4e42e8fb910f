/*
 * Lets either of two four-argument composables be re-run as a callable of Composer and int, with
 * the constructor used deciding which one. The icon constructor sets kind 0, and invoke then calls
 * fontSizeLabel. The search-state constructor sets kind 1, and invoke then calls
 * SearchTextFieldContent. Both paths set bit 0 of changedFlags before passing it through
 * updateChangedFlags.
 */
package app.ui2;

import runtime.Composer;

import runtime.ComposeUtilsKt;

import functions.Action2;
import functions.Callback0;


import app.coroutines.FontSizeScreenKt;
import app.coroutines.SearchTextField;

import vector.ImageVector;

import core.Unit;

public final class ThemedLambda implements Action2 {
    public final int kind;
    public final Object owner;
    public final Object handler;
    /**
     * Holds isSelected for kind 0 and the enabled flag for kind 1.
     */
    public final boolean enabled;
    public final String label;
    public final int changedFlags;

    public ThemedLambda(ImageVector icon, String label, boolean isSelected, Callback0 onClick, int changedFlags) {
        this.kind = 0;
        this.owner = icon;
        this.label = label;
        this.enabled = isSelected;
        this.handler = onClick;
        this.changedFlags = changedFlags;
    }

    public ThemedLambda(TextFieldState searchState, app.flow.Modifier modifier, boolean enabled, String label, int changedFlags) {
        this.kind = 1;
        this.owner = searchState;
        this.handler = modifier;
        this.enabled = enabled;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // The constructors only ever set kinds 0 and 1, so the default branch handles exactly the
        // search-field case.
        switch (kind) {
            case 0: {
                ((Integer) intObj).intValue();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                FontSizeScreenKt.fontSizeLabel((ImageVector) owner, label, enabled, (Callback0) handler, composer, changed);
                break;
            }
            default: {
                ((Integer) intObj).getClass();
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                SearchTextField.SearchTextFieldContent((TextFieldState) owner, (androidx.compose.ui.Modifier) handler, enabled, label, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
