// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed coroutines.Scope): a CoroutineScope over a
// context, under every renamed scope name of the files.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Scope implements W4.c_2, R4.z_2, R4.CoroutineScope, concurrent.CoroutineScope,
        coroutine.scope.CoroutineScope, scopes.TaskScope {
    private final CoroutineContext coroutineContext;

    public Scope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
