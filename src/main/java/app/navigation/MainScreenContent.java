/*
 * Builds the app's root UI in three nested layers selected by section. Any section other than 0 or
 * 1 applies AppTheme around section 1. Section 1 fills a Surface with the palette's surface color
 * around section 0. Section 0 creates a saveable nav controller, publishes it on the activity,
 * caches four PermissionRequester callbacks, reads the activity's three permission states and
 * passes everything to mainScaffold. When the activity's URI state holds a value, section 0 also
 * launches ReaderUriCoroutine keyed on that string.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.wellenor.app.MainActivity;

import compose.Saveables;

import composable.ComposableLambdas;

import factory.ContextFactory;

import foundation.ContextArg;

import functions.Action2;
import functions.Callback0;

import lang.Unit;

import material.Palette;
import material.PaletteLocals;
import material.Surface;

import navcore.NavControllerInput;
import navcore.NavHostController;

import navstate.SaveStateFunction;

import runtime.ComposeContext;
import runtime.ComposeUtilsKt;
import runtime.ComposerEmptyMarker;
import runtime.EmptyMarker;
import runtime.ObservableValue;

import saveable.SaverDefaults;

import screens.MainScaffoldKt;

import support.SaverSpec;

import theme.AppTheme;

import java.util.Arrays;

public final class MainScreenContent implements Action2 {

    /**
     * Only 0 and 1 have their own branches; every other value takes the theme branch.
     */
    public final int section;
    public final MainActivity activity;
    public final ObservableValue uriState;

    public MainScreenContent(MainActivity activity, ObservableValue uriState, int section) {
        this.section = section;
        this.activity = activity;
        this.uriState = uriState;
    }

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        ObservableValue uriState = this.uriState;
        switch (section) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                // When the flag test passes and the composer is skipping, the whole section is
                // skipped, so no callbacks are rebuilt and no state is read.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    NavControllerInput[] navigators = new NavControllerInput[0];
                    composer.openGroup(-312215566);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveStateFunction save = SaveStateFunction.INSTANCE;
                    // Restoring the controller needs a Context, so the one read from LocalContext
                    // is captured in the restore argument.
                    ContextArg restore = new ContextArg(14, context);
                    SaverSpec defaultSaver = SaverDefaults.DEFAULT;
                    // The inputs array is empty, so changing inputs never resets the saved
                    // controller. Both the saver and the factory are built with the current
                    // Context.
                    NavHostController navController = (NavHostController) Saveables.rememberSaveable(inputs, new SaverSpec(18, save, restore), new ContextFactory(14, context), composer, 72, 4);
                    composer.closeGroup(false);
                    // Reassigned on every pass that isn't skipped, so the activity holds the
                    // controller currently in use.
                    activity.sharedState = navController;

                    // All four callbacks below are PermissionRequester instances for the same
                    // activity, told apart only by variant 0 to 3. Each one is rebuilt only when
                    // the activity instance changes.
                    composer.openReplaceGroup(559353414);
                    boolean activityChanged = composer.changedInstance(activity);
                    Object permissionDoneValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmptyMarker.EMPTY;
                    if (activityChanged || permissionDoneValue == empty) {
                        permissionDoneValue = new PermissionRequester(activity, 0);
                        composer.updateRememberedValue(permissionDoneValue);
                    }
                    Callback0 onPermissionDone = (Callback0) permissionDoneValue;
                    composer.closeGroup(false);

                    // Unboxing assumes each state holds a non-null Boolean; a null value throws a
                    // NullPointerException.
                    boolean hasPermission = (Boolean) activity.readStoragePermission.getValue();
                    boolean canRead = (Boolean) activity.allFilesAccess.getValue();
                    boolean showHome = (Boolean) activity.notificationPermission.getValue();

                    composer.openReplaceGroup(559363023);
                    boolean homeChanged = composer.changedInstance(activity);
                    Object homeOpenedValue = composer.rememberedValue();
                    if (homeChanged || homeOpenedValue == empty) {
                        homeOpenedValue = new PermissionRequester(activity, 1);
                        composer.updateRememberedValue(homeOpenedValue);
                    }
                    Callback0 onHomeOpened = (Callback0) homeOpenedValue;
                    composer.closeGroup(false);

                    composer.openReplaceGroup(559365547);
                    boolean settingsChanged = composer.changedInstance(activity);
                    Object openSettingsValue = composer.rememberedValue();
                    if (settingsChanged || openSettingsValue == empty) {
                        openSettingsValue = new PermissionRequester(activity, 2);
                        composer.updateRememberedValue(openSettingsValue);
                    }
                    Callback0 onOpenSettings = (Callback0) openSettingsValue;
                    composer.closeGroup(false);

                    composer.openReplaceGroup(559367924);
                    boolean refreshChanged = composer.changedInstance(activity);
                    Object refreshValue = composer.rememberedValue();
                    if (refreshChanged || refreshValue == empty) {
                        refreshValue = new PermissionRequester(activity, 3);
                        composer.updateRememberedValue(refreshValue);
                    }
                    Callback0 onRefresh = (Callback0) refreshValue;
                    composer.closeGroup(false);

                    MainScaffoldKt.mainScaffold(navController, onPermissionDone, hasPermission, canRead, showHome, onHomeOpened, onOpenSettings, onRefresh, composer, 0);

                    // Runs the URI effect whenever a URI is set
                    if ((String) uriState.getValue() != null) {
                        // The value is read again after the null check and used as the effect key,
                        // so a different URI restarts the reader effect.
                        String targetUri = (String) uriState.getValue();
                        composer.openReplaceGroup(559374134);
                        boolean effectChanged = composer.changed(uriState) | composer.changedInstance(navController);
                        Object effectValue = composer.rememberedValue();
                        if (effectChanged || effectValue == empty) {
                            effectValue = new ReaderUriCoroutine(navController, (Q.DocumentFilter) uriState, null);
                            composer.updateRememberedValue(effectValue);
                        }
                        Action2 readerEffect = (Action2) effectValue;
                        composer.closeGroup(false);
                        ComposeUtilsKt.launchedEffect(readerEffect, composer, targetUri);
                    }
                }
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The surface takes its color from the palette local. Its content is the
                    // remembered section 0 lambda for the same activity and URI state.
                    Surface.render(androidx.compose.foundation.layout.c_2.b, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).surfaceColor, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.remember(-1275756, new MainScreenContent(activity, uriState, 0), composer), composer, 12582918, 122);
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // AppTheme wraps the remembered section 1 lambda, so the theme covers the
                    // surface and everything inside it.
                    AppTheme.wrap(false, false, ComposableLambdas.remember(1463400633, new MainScreenContent(activity, uriState, 1), composer), composer, 384);
                }
                return unit;
            }
        }
    }
}
