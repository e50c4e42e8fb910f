/*
 * Keeps a snapshot of one permission row's arguments so that row alone can be composed again.
 * compose passes the stored item, grant flag and callback to PermissionScreens.showPermissionRow
 * with the composer it receives.
 */
package app.ui.documents;

import app.coroutines.PermissionScreens;

import functions.Action2;
import functions.Callback0;

import lang.Unit;

import runtime.ComposeUtilsKt;
import runtime.GroupComposer;

/**
 * Restart block of a permission row: composes the row again with the arguments of its last pass;
 * kind 0 is the only kind.
 */
public final class PermissionRowUpdate implements Action2 {
    public final PermissionItem item;
    public final boolean isGranted;
    public final Callback0 onAction;
    public final int changed;
    public final int kind;

    public PermissionRowUpdate(PermissionItem item, boolean isGranted, Callback0 onAction, int changed, int kind) {
        this.item = item;
        this.isGranted = isGranted;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so a saved 6 becomes 7;
        // the changedArg of this call is not passed on.
        PermissionScreens.showPermissionRow(item, isGranted, onAction, (GroupComposer) composerArg, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
