// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed Q.y_2):
// b is the remembered scope, cancelled when it leaves the composition.
package Q;

public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final W4.c_2 b;

    public y_2(W4.c_2 scope) {
        this.b = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(b, null);
    }
}
