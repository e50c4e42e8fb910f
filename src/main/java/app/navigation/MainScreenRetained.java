/*
 * Holds every argument of one mainScaffold call so that call can be replayed later. compose
 * ignores changedArg and calls mainScaffold again with the captured controller, flags and
 * callbacks.
 */
package app.navigation;

import functions.Action2;
import functions.Callback0;

import lang.Unit;

import navcore.NavHostController;

import runtime.ComposeContext;
import runtime.ComposeUtilsKt;

import screens.MainScaffoldKt;

public final class MainScreenRetained implements Action2 {

    public final NavHostController navController;
    public final Callback0 onPermissionDone;
    public final boolean showHome;
    public final boolean showSettings;
    public final boolean showBack;
    public final Callback0 onHomeOpened;
    public final Callback0 onOpenSettings;
    public final Callback0 onRefresh;
    /**
     * Changed flags from the original call. compose ORs in the low bit and passes the result
     * through updateChangedFlags before reusing it.
     */
    public final int changedBits;

    public MainScreenRetained(NavHostController navController, Callback0 onPermissionDone, boolean showHome, boolean showSettings, boolean showBack, Callback0 onHomeOpened, Callback0 onOpenSettings, Callback0 onRefresh, int changedBits) {
        this.navController = navController;
        this.onPermissionDone = onPermissionDone;
        this.showHome = showHome;
        this.showSettings = showSettings;
        this.showBack = showBack;
        this.onHomeOpened = onHomeOpened;
        this.onOpenSettings = onOpenSettings;
        this.onRefresh = onRefresh;
        this.changedBits = changedBits;
    }

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The captured values are not refreshed, so a replay always shows the state as it was when
        // this object was constructed.
        int changed = ComposeUtilsKt.updateChangedFlags(changedBits | 1);
        MainScaffoldKt.mainScaffold(navController, onPermissionDone, showHome, showSettings, showBack, onHomeOpened, onOpenSettings, onRefresh, composer, changed);
        return Unit.INSTANCE;
    }
}
