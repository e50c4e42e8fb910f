// Stand-in for androidx.activity.compose.ActivityResultRegistryKt's registering effect (renamed effects.LauncherCallback; kind 5).
// While in the composition the holder's launcher is registered under the key, handing each result to the current
// result callback; leaving unregisters it.
package effects;

import activity.ActivityRegistry;

import androidx.compose.runtime.DisposableEffectResult;

import contracts.ResultContract;

import launcher.ResultHolder;

public final class LauncherCallback implements functions.Callback1 {
    public final ResultHolder holder;
    public final ActivityRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final runtime.MutableState currentOnResult;
    public final int kind;

    public LauncherCallback(ResultHolder holder, ActivityRegistry registry, String key, ResultContract contract,
            runtime.MutableState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> holder.launcher.unregister();
    }
}
