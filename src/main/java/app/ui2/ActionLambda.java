/*
 * Wraps a kind and a flags int so that one callable of Composer and int can re-run either of two
 * composables that take no other arguments. Kind 0 calls textFieldIcon, and every other kind calls
 * showLoading.
 */
package app.ui2;

import runtime.Composer;

import runtime.ComposeUtilsKt;

import functions.Action2;

import app.coroutines.FontSizeScreenKt;

import app.reader.ui.SheetUiKt;

import core.Unit;

public final class ActionLambda implements Action2 {
    public final int kind;
    public final int changedFlags;

    public ActionLambda(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        // Both branches pass the updated flags before the composer, which is the reverse of the
        // composer-then-flags order the other lambda classes here use.
        switch (kind) {
            case 0: {
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                FontSizeScreenKt.textFieldIcon(changed, composer);
                break;
            }
            default: {
                var changed = ComposeUtilsKt.updateChangedFlags(changedFlags | 1);
                SheetUiKt.showLoading(changed, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
