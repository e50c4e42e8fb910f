/*
 * Captures the rename dialog's arguments so the dialog can be composed again. invoke passes the
 * stored file name and both callbacks back to DocumentScreens.showNameAndExtension together with
 * the composer it is given.
 */
package app.docs;

import app.ui.DocumentScreens;

import runtime.ComposeUtilsKt;
import runtime.Composer;

/**
 * Restart lambda of the rename dialog: composes DocumentScreens.showNameAndExtension again with the
 * same arguments (kind 2).
 */
public final class RenameRestart implements functions.Action2 {
    public final String fileName;
    public final callbacks.Callback0 onDismiss;
    public final callbacks.Callback1 onConfirm;
    /**
     * These are the flags of the original call. invoke sets bit 1 on them before passing them
     * through updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public RenameRestart(String fileName, callbacks.Callback0 onDismiss, callbacks.Callback1 onConfirm, int changed, int kind) {
        this.fileName = fileName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        ((Integer) intObj).intValue();
        // The expression changed | 1 forces the low bit on: changed 4 becomes 5, and 5 stays 5.
        // The int argument of invoke is only unboxed, so the replay always uses the captured
        // flags.
        DocumentScreens.showNameAndExtension(ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.onDismiss, this.onConfirm,
                (Composer) composerObj, this.fileName);
        return core.Unit.INSTANCE;
    }
}
