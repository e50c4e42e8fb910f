// Stand-in for androidx.compose.runtime.DisposableEffectImpl (renamed runtime.DisposableEffectImpl):
// runs the effect (a kotlin Function1 of the effect scope) when remembered and what it answered
// (a DisposableEffectResult: its dispose()) when forgotten.
package runtime;

public class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
    final Object effect;
    Object onDispose;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = androidx.compose.runtime.Composer.invokeFunction(effect, androidx.compose.runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
    }
}
