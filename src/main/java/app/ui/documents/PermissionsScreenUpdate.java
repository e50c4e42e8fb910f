/*
 * Keeps the three callbacks and two grant flags of the permission screen's last pass so the whole
 * screen can be composed again by itself. The fields are final, so every restart repeats these
 * values; a changed grant reaches the screen only through a new instance.
 */
package app.ui.documents;

import app.coroutines.PermissionScreens;

import functions.Action2;
import functions.Callback0;

import lang.Unit;

import runtime.ComposeUtilsKt;
import runtime.GroupComposer;

/**
 * Restart block of the permission screen: composes it again with the callbacks and grants of its
 * last pass.
 */
public final class PermissionsScreenUpdate implements Action2 {
    public final Callback0 onGrantStorage;
    public final Callback0 onGrantManageStorage;
    public final Callback0 onContinueToApp;
    public final boolean storageRead;
    public final boolean allFilesAccess;
    public final int changed;

    public PermissionsScreenUpdate(Callback0 onGrantStorage, Callback0 onGrantManageStorage, Callback0 onContinueToApp, boolean storageRead, boolean allFilesAccess, int changed) {
        this.onGrantStorage = onGrantStorage;
        this.onGrantManageStorage = onGrantManageStorage;
        this.onContinueToApp = onContinueToApp;
        this.storageRead = storageRead;
        this.allFilesAccess = allFilesAccess;
        this.changed = changed;
    }

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        // ORs bit 0 into the stored flags before updateChangedFlags, so 0 becomes 1; the composer
        // is always the one this call receives, never a stored one.
        PermissionScreens.showPermissionsScreen(onGrantStorage, onGrantManageStorage, onContinueToApp, storageRead, allFilesAccess, (GroupComposer) composerArg, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
