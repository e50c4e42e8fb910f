/*
 * Returns an ActivityLauncher that stays the same across recompositions and is tied to the nearest
 * result registry. It first keeps the contract and result callback current through
 * rememberUpdatedState, then restores or creates a saveable key. It finds the registry owner from
 * the composition local, falling back to the Context chain. It then remembers, in order, a
 * ResultHolder, a launcher wrapping that holder, a registration callback, and a
 * DisposableEffectImpl built from that callback. The holder must exist before the launcher and the
 * callback, because both receive the same instance.
 */
package app.coroutines;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityRegistry;
import activity.Registry;
import contracts.ResultContract;
import effects.LauncherCallback;
import functions.Callback1;
import app.coroutines.ActivityLauncher;
import launcher.DefaultContracts;
import launcher.LocalRegistry;
import launcher.ResultHolder;
import registry.ResultRegistryOwner;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.DisposableEffectImpl;
import runtime.MutableState;
import runtime.RuntimeMarker;
import support.RememberKt;

public abstract class ActivityLauncherKt {
    /**
     * Must be called from composition with the active Composer. The outer replaceable group opened
     * here is closed by the final composer.end(false) just before the return.
     */
    public static final ActivityLauncher rememberActivityLauncher(ResultContract resultContract, Callback1 callback1, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        ComposeUtilsKt.rememberUpdatedState(resultContract, composer);
        MutableState currentOnResult = ComposeUtilsKt.rememberUpdatedState(callback1, composer);
        // rememberSaveable takes no inputs, so keyFactory runs only when there is no saved value;
        // the key string then survives saved-state restoration and identifies the same registry
        // entry.
        String str = (String) RememberKt.rememberSaveable(new Object[0], null, DefaultContracts.keyFactory, composer, 3072, 6);
        composer.startReplaceableGroup(1418020823);
        ResultRegistryOwner resultRegistryOwner = (ResultRegistryOwner) composer.consume(LocalRegistry.current);
        // The composition local wins when present. Otherwise each ContextWrapper that is not
        // itself an owner is unwrapped to its base context. A wrapper that is an owner is used. A
        // context that is not a wrapper ends the search with null, even if it implements the owner
        // type.
        if (resultRegistryOwner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // walk the ContextWrapper chain to the nearest registry owner
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                resultRegistryOwner = (ResultRegistryOwner) context;
                break;
            }
        }
        composer.end(false);
        // Reached only when neither the local nor the Context chain produced an owner.
        if (resultRegistryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner must also be a Registry, or this cast throws ClassCastException.
        Registry registry = (Registry) resultRegistryOwner;
        composer.startReplaceableGroup(-1672765924);
        Object rememberedHolder = composer.rememberedValue();
        RuntimeMarker empty = ComposerCompanion.EMPTY;
        // The EMPTY marker means nothing has been remembered at this slot yet, so the holder is
        // created only on first composition.
        if (rememberedHolder == empty) {
            rememberedHolder = new ResultHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        ResultHolder resultHolder = (ResultHolder) rememberedHolder;
        composer.end(false);
        composer.startReplaceableGroup(-1672765850);
        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new ActivityLauncher(resultHolder);
            composer.updateRememberedValue(rememberedLauncher);
        }
        ActivityLauncher activityLauncher = (ActivityLauncher) rememberedLauncher;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        boolean holderChanged = composer.changed(resultHolder);
        ActivityRegistry activityRegistry = registry.resultRegistry;
        // Uses a non-short-circuit OR so every changed() call runs and records its input on each
        // pass. The callback is rebuilt when the registry, holder, key, contract or callback state
        // object changes.
        boolean callbackInputsChanged = composer.changed(activityRegistry) | holderChanged | composer.changed(str) | composer.changed(resultContract) | composer.changed(currentOnResult);
        Object rememberedCallback = composer.rememberedValue();
        if (callbackInputsChanged || rememberedCallback == empty) {
            LauncherCallback launcherCallback = new LauncherCallback(resultHolder, activityRegistry, str, resultContract, currentOnResult, 5);
            composer.updateRememberedValue(launcherCallback);
            rememberedCallback = launcherCallback;
        }
        Callback1 registerCallback = (Callback1) rememberedCallback;
        composer.end(false);
        boolean registryChanged = composer.changed(activityRegistry);
        boolean keyChanged = composer.changed(str) | registryChanged;
        // The effect is keyed only on the registry, key and contract. A new result callback
        // reaches it through the updated state instead of forcing re-registration.
        boolean effectInputsChanged = composer.changed(resultContract) | keyChanged;
        Object rememberedEffect = composer.rememberedValue();
        if (effectInputsChanged || rememberedEffect == empty) {
            rememberedEffect = new DisposableEffectImpl(registerCallback);
            composer.updateRememberedValue(rememberedEffect);
        }
        DisposableEffectImpl disposableEffect = (DisposableEffectImpl) rememberedEffect;
        composer.end(false);
        return activityLauncher;
    }
}
