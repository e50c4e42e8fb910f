/*
 * Reads the context from the composition and picks the start route once, remembering it. It then
 * builds the navigation graph from the callbacks, the context and the three grant flags, and
 * passes it with the controller to NavHost. Afterwards it gives the restart scope a
 * MainScreenRetained carrying the same arguments, so a recomposition calls back with identical
 * inputs.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.MainScreenRetained;
import app.navigation.NavGraphSetup;

import compose.NavComposables;

import functions.Callback0;

import navcore.NavHostController;

import runtime.ComposeContext;
import runtime.ComposerEmptyMarker;
import runtime.RestartScope;

/**
 * The app's scaffold: the navigation host with the permission, home and reader routes.
 */
public final class MainScaffoldKt {

    /**
     * The callbacks start the document picker and the storage, all-files and notification
     * requests; the three flags are the storage, all-files and notification grants. The host starts
     * on the permission screen until its Continue has been pressed once (app_prefs
     * permission_shown), and on home after that.
     */
    public static final void mainScaffold(NavHostController navController, Callback0 onOpenDocument, boolean storageGranted, boolean allFilesGranted, boolean notificationsGranted, Callback0 onGrantStorage, Callback0 onGrantAllFiles, Callback0 onGrantNotifications, ComposeContext composer, int $changed) {
        composer.startRestartGroup(-1464011370);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

        composer.openReplaceGroup(-1746271574);
        Object startDestination = composer.rememberedValue();
        // The start route is read once, so pressing Continue later does not move the host's start.
        if (startDestination == ComposerEmptyMarker.EMPTY) {
            // Reads the private app_prefs preferences. A missing key counts as false, so a fresh
            // install starts on the permission route.
            boolean permissionShown = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("permission_shown", false);
            startDestination = permissionShown ? "home" : "permission";
            composer.updateRememberedValue(startDestination);
        }
        // Closes the replace group opened above. The open and close must stay paired, or the
        // composer's group structure no longer matches.
        composer.closeGroup(false);

        NavGraphSetup graph = new NavGraphSetup(navController, onGrantStorage, onGrantAllFiles, onOpenDocument, onGrantNotifications, context, storageGranted, allFilesGranted, notificationsGranted);
        // The remembered value is cast back to String. Only the two route literals above are ever
        // stored in this slot.
        NavComposables.NavHost(navController, (String) startDestination, graph, composer, 0);

        RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is set.
        if (scope != null) {
            scope.updateBlock = new MainScreenRetained(navController, onOpenDocument, storageGranted, allFilesGranted, notificationsGranted, onGrantStorage, onGrantAllFiles, onGrantNotifications, $changed);
        }
    }
}
