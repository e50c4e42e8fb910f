/*
 * Renders the home destination. It gets a ProcessedDocsViewModel from the current
 * ViewModelStoreOwner, decides from the SDK level and three permission flags whether media changes
 * should be watched, and sets up two effects around that decision before drawing HomeScreen.
 * ConditionalRefreshTask runs as a launched effect and MediaStoreObserverEffect as a disposable
 * effect, and both are keyed on the observe decision. Each callback object is cached in the
 * composer's remembered slots and rebuilt only when one of its input instances changes. The group
 * opens and closes must stay balanced for the composer to match slots across recompositions.
 */
package app.navigation;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.DocumentClickHandler;

import compose.ViewModels;

import app.convert.ProcessedDocsViewModel;

import extras.CreationData;

import functions.Action1;
import functions.Action2;
import functions.Action4;
import functions.Callback0;

import app.exceptions.ActionLambda;

import hilt.ViewModelFactory;

import lang.Unit;

import navcore.NavHostController;

import owner.LocalStoreOwner;

import runtime.ComposeContext;
import runtime.ComposeUtilsKt;
import runtime.ComposerEmptyMarker;
import runtime.CoroutineScopeHolder;
import runtime.EmptyMarker;

import scopes.TaskScope;

import app.ui.ScanScreensKt;
import ui.ViewModelFactories;

import viewmodel.EmptyExtras;

public final class HomeComposable implements Action4 {

    public final boolean hasPermission;
    public final boolean canRead;
    public final boolean showHome;
    public final Context context;
    public final Callback0 onOpen;
    public final Callback0 onBack;
    public final Callback0 onSettings;
    public final NavHostController navController;
    public final Callback0 onRefresh;

    public HomeComposable(NavHostController navController, Callback0 onOpen, Callback0 onBack, Callback0 onSettings, Callback0 onRefresh, Context context, boolean hasPermission, boolean canRead, boolean showHome) {
        this.hasPermission = hasPermission;
        this.canRead = canRead;
        this.showHome = showHome;
        this.context = context;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.navController = navController;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object show(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        composer.openGroup(1890788296);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        // Without an owner no view model can be obtained, so composition stops with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactories.create(owner, composer);
        composer.openGroup(1729797275);
        // Owners that supply default creation extras have them passed to the factory; all other
        // owners get the empty extras.
        CreationData extras = owner instanceof HasDefaultViewModelProviderFactory ? (CreationData) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ViewModel model = ViewModels.viewModel(ProcessedDocsViewModel.class, owner, factory, extras, composer);
        composer.closeGroup(false);
        composer.closeGroup(false);
        ProcessedDocsViewModel fileViewModel = (ProcessedDocsViewModel) model;

        // The coroutine scope is created once for this composition position and kept in a holder,
        // so later recompositions reuse it. The EMPTY marker means nothing has been stored yet.
        Object scopeValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmptyMarker.EMPTY;
        if (scopeValue == empty) {
            TaskScope newScope = ComposeUtilsKt.createCoroutineScope(composer);
            CoroutineScopeHolder holder = new CoroutineScopeHolder(newScope);
            composer.updateRememberedValue(holder);
            scopeValue = holder;
        }
        TaskScope scope = ((CoroutineScopeHolder) scopeValue).scope;

        // The permissions needed for observing depend on the Android version
        int sdk = Build.VERSION.SDK_INT;
        // API 33 and up needs all three flags, API 29 and below needs only hasPermission, and API
        // 30 to 32 needs hasPermission and canRead. For example, on API 31 with hasPermission true
        // and canRead false, nothing is observed.
        boolean shouldObserve = true;
        boolean canRead = this.canRead;
        boolean hasPermission = this.hasPermission;
        if (sdk >= 33) {
            if (!hasPermission || !canRead || !this.showHome) {
                shouldObserve = false;
            }
        } else if (sdk < 30) {
            shouldObserve = hasPermission;
        } else if (!hasPermission || !canRead) {
            shouldObserve = false;
        }

        Boolean launchKey = shouldObserve;
        composer.openReplaceGroup(-1087693171);
        // The task is rebuilt when the observe decision, the view model instance or the context
        // instance changes. The non-short-circuit OR runs every check, so each check's slot gets
        // updated.
        boolean changedInstance = composer.changed(shouldObserve) | composer.changedInstance(fileViewModel);
        Context context = this.context;
        boolean launchInvalid = changedInstance | composer.changedInstance(context);
        Object launchValue = composer.rememberedValue();
        if (launchInvalid || launchValue == empty) {
            launchValue = new ConditionalRefreshTask(shouldObserve, fileViewModel, context);
            composer.updateRememberedValue(launchValue);
        }
        kotlin.jvm.functions.Function2 action2 = (kotlin.jvm.functions.Function2) launchValue;
        composer.closeGroup(false);
        // Keyed on the observe decision, so the launched task restarts when that decision flips.
        ComposeUtilsKt.launchedEffect(action2, composer, launchKey);

        Boolean disposeKey = shouldObserve;
        composer.openReplaceGroup(-1087685493);
        // The observer effect also depends on the scope, because MediaStoreObserver launches its
        // refreshes in that scope.
        boolean observerInvalid = composer.changed(shouldObserve) | composer.changedInstance(scope) | composer.changedInstance(fileViewModel) | composer.changedInstance(context);
        Object observerValue = composer.rememberedValue();
        if (observerInvalid || observerValue == empty) {
            observerValue = new MediaStoreObserverEffect(shouldObserve, context, scope, fileViewModel);
            composer.updateRememberedValue(observerValue);
        }
        Action1 action1 = (Action1) observerValue;
        composer.closeGroup(false);
        // Keyed on the observe decision, so each flip disposes the previous effect result and runs
        // MediaStoreObserverEffect again.
        ComposeUtilsKt.disposableEffect(disposeKey, action1, composer);

        composer.openReplaceGroup(-1087623938);
        NavHostController navHostController = this.navController;
        boolean changedInstance2 = composer.changedInstance(navHostController);
        Object clickValue = composer.rememberedValue();
        if (changedInstance2 || clickValue == empty) {
            // Document clicks go to a DocumentClickHandler bound to the nav controller, rebuilt
            // only when the controller instance changes.
            clickValue = new DocumentClickHandler(2, navHostController);
            composer.updateRememberedValue(clickValue);
        }
        Action1 action12 = (Action1) clickValue;
        composer.closeGroup(false);

        composer.openReplaceGroup(-1087618058);
        boolean changedInstance3 = composer.changedInstance(context) | composer.changedInstance(navHostController);
        Object actionsValue = composer.rememberedValue();
        if (changedInstance3 || actionsValue == empty) {
            // Depends on both the context and the controller, so a change to either one rebuilds
            // it.
            actionsValue = new ActionLambda(2, context, navHostController);
            composer.updateRememberedValue(actionsValue);
        }
        Action1 action13 = (Action1) actionsValue;
        composer.closeGroup(false);

        Callback0 onBack = this.onBack;
        // HomeScreen receives the constructor's own flags and callbacks. The computed observe
        // decision only drives the effects above.
        ScanScreensKt.HomeScreen(fileViewModel, this.hasPermission, this.canRead, this.showHome, this.onOpen, onBack, this.onSettings, action12, this.onRefresh, action13, composer, 8);
        return Unit.INSTANCE;
    }
}
