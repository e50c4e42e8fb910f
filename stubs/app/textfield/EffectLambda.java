// Stand-in for the DisposableEffect of androidx.activity.compose.BackHandler (renamed app.textfield.EffectLambda).
// R8 merged lambda, kind 9. Adds the back callback to the dispatcher for the lifecycle owner and removes it on
// dispose.
package app.textfield;

import androidx.lifecycle.LifecycleOwner;

public final class EffectLambda implements app.functions.Action1 {
    private final app.back.BackDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final app.backcompose.BackCallback callback;
    public final int kind;

    public EffectLambda(app.back.BackDispatcher dispatcher, LifecycleOwner lifecycleOwner,
            app.backcompose.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
