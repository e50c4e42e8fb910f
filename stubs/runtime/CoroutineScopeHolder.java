// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed
// runtime.CoroutineScopeHolder): a remembered scope, cancelled when it leaves the composition.
package runtime;

public class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final scopes.TaskScope scope;

    public CoroutineScopeHolder(scopes.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
