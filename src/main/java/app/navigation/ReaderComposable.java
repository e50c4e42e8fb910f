/*
 * Renders the permission destination by passing its captured callbacks and flags to
 * PermissionScreens.showPermissionsScreen, together with one extra callback built here. That
 * callback is an ActionCallback with id 0, which records that the permission screen was shown and
 * navigates to home.
 */
package app.navigation;

import android.content.Context;

import functions.Action4;
import functions.Callback0;

import lang.Unit;

import navcore.NavHostController;

import runtime.ComposeContext;
import runtime.ComposerEmptyMarker;

import app.coroutines.PermissionScreens;

public final class ReaderComposable implements Action4 {
    public final Callback0 $onBack;
    public final Callback0 $onOpenDocument;
    public final Context $context;
    public final NavHostController $this_NavHost;
    public final boolean $permissionGranted;
    public final boolean $showHome;

    /**
     * Parameters map in order to $onBack, $onOpenDocument, $context, $this_NavHost,
     * $permissionGranted and $showHome. NavGraphSetup passes onPermissionDone and onHomeOpened
     * into the first two.
     */
    public ReaderComposable(Callback0 callback0, Callback0 callback02, Context context, NavHostController navHostController, boolean z, boolean z2) {
        this.$onBack = callback0;
        this.$onOpenDocument = callback02;
        this.$context = context;
        this.$this_NavHost = navHostController;
        this.$permissionGranted = z;
        this.$showHome = z2;
    }

    @Override
    public final Object show(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        composer.openReplaceGroup(-1087725208);
        Context context = this.$context;
        boolean contextChanged = composer.changedInstance(context);
        NavHostController navHostController = this.$this_NavHost;
        boolean changedInstance = contextChanged | composer.changedInstance(navHostController);
        Object remembered = composer.rememberedValue();
        // Rebuilt only when the context or controller instance changes; otherwise the remembered
        // callback is reused across recompositions.
        if (changedInstance || remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new ActionCallback(0, context, navHostController);
            composer.updateRememberedValue(remembered);
        }
        Callback0 callback0 = (Callback0) remembered;
        composer.closeGroup(false);
        boolean showHome = this.$showHome;
        PermissionScreens.showPermissionsScreen(this.$onBack, this.$onOpenDocument, callback0, this.$permissionGranted, showHome, composer, 0);
        return Unit.INSTANCE;
    }
}
