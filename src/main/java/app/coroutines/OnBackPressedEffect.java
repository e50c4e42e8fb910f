/*
 * Composable that ties a back-press callback to the nearest back dispatcher while it stays in
 * composition. It keeps one BackCallback across recompositions and pushes the latest enabled flag
 * into it through a side effect. The callback reaches the latest onBack through updated state, so
 * changing either argument never replaces it. The dispatcher owner is found in up to three
 * lookups, each tried only when the one before yields null: the composition local, the view's
 * ancestors, then the context wrapper chain. The callback, dispatcher and lifecycle owner are then
 * handed to a disposable effect.
 */
package app.coroutines;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.back.BackDispatcher;
import app.back.BackDispatcherOwner;
import app.back.ViewTreeLookups;
import app.backcompose.BackCallback;
import app.backcompose.BackLocals;
import app.checks.Checks;
import app.functions.Action1;
import app.functions.Callback0;
import app.runtime.ComposeUtilsKt;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.EmptySlot;
import app.runtime.ProvidableLocal;
import app.runtime.RestartScope;
import app.runtime.UpdatedState;
import app.sequences.Sequences;
import app.textfield.BackHandlerRestart;
import app.textfield.EffectLambda;
import app.theme.CallbackEnabler;

public abstract class OnBackPressedEffect {
    public static final void OnBackPressedHandler(boolean enabled, Callback0 onBack, Composer composer, int $changed) {
        composer.startRestartGroup(-361453782);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedBoolean(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $changed2 = (48 & $changed) == 0 ? $dirty | (composer.changed(onBack) ? 32 : 16) : $dirty;
        // 19 keeps bit 0 and the low bits of the enabled and onBack slots; 18 means both are
        // unchanged and recomposition was not forced.
        if ((19 & $changed2) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The updated-state holder lets the remembered callback read the newest onBack without
            // being rebuilt.
            UpdatedState currentOnBack = ComposeUtilsKt.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object objG = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            // Remembered with no keys, so the callback is built once with the enabled value from
            // the first composition; later values reach it through the enabler below.
            if (objG == empty) {
                objG = new BackCallback(currentOnBack, enabled);
                composer.updateRememberedValue(objG);
            }
            BackCallback backCallback = (BackCallback) objG;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            // The enabler is rebuilt whenever the callback or enabled changes. It is then run as a
            // side effect, so the callback's flag follows the current argument.
            boolean zF = composer.changed(backCallback) | composer.changedBoolean(enabled);
            Object objG2 = composer.rememberedValue();
            if (zF || objG2 == empty) {
                objG2 = new CallbackEnabler(backCallback, enabled);
                composer.updateRememberedValue(objG2);
            }
            Callback0 enableEffect = (Callback0) objG2;
            composer.end(false);
            ComposeUtilsKt.sideEffect(enableEffect, composer);
            ProvidableLocal ownerLocal = BackLocals.LOCAL_OWNER;
            composer.startReplaceableGroup(-2068013981);
            BackDispatcherOwner dispatcherOwner = (BackDispatcherOwner) composer.consume(BackLocals.LOCAL_OWNER);
            composer.startReplaceableGroup(1680121597);
            // With no owner provided, a sequence of parents is generated from the current view,
            // and the first entry that maps to an owner is taken.
            if (dispatcherOwner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                Checks.checkParameter(view, "<this>");
                dispatcherOwner = (BackDispatcherOwner) Sequences.firstOrNull(Sequences.mapNotNull(Sequences.generate(view, ViewTreeLookups.PARENT), ViewTreeLookups.OWNER));
            }
            composer.end(false);
            if (dispatcherOwner == null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walk the ContextWrapper chain until an owner is found
                while (true) {
                    // A wrapper that is itself an owner is returned, and any other wrapper is
                    // unwrapped to its base context. A context that is not a wrapper ends the walk
                    // with null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof BackDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    dispatcherOwner = (BackDispatcherOwner) context;
                    break;
                }
            }
            // Closes the outer lookup group opened before the local was read. The inner
            // view-lookup group was closed above, so the groups nest correctly.
            composer.end(false);
            if (dispatcherOwner == null) {
                // All three lookups failed, so there is no dispatcher to attach the callback to.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // The effect lambda is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes.
            boolean zF2 = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(backCallback);
            Object objG3 = composer.rememberedValue();
            if (zF2 || objG3 == empty) {
                objG3 = new EffectLambda(dispatcher, lifecycleOwner, backCallback, 9);
                composer.updateRememberedValue(objG3);
            }
            Action1 disposableEffect = (Action1) objG3;
            composer.end(false);
            // The lifecycle owner and dispatcher are passed as the effect's keys; enabled and
            // onBack are not among them.
            ComposeUtilsKt.disposableEffect(lifecycleOwner, dispatcher, disposableEffect, composer);
        }
        RestartScope nativeScope = composer.endRestartGroup();
        if (nativeScope != null) {
            // The restart re-invokes the handler with the original arguments and change flags.
            nativeScope.updateScope = new BackHandlerRestart(enabled, onBack, $changed);
        }
    }
}
