// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed continuations.SuspendFunction): create(value, completion) takes
// the coroutines.Continuation name of Continuation.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements y4.c_2, y4.Continuation, coroutines.Continuation,
        coroutine.core.Continuation, continuation.ContinuationRef {

    public SuspendFunction(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    /**
     * Forwards to the abstract create, where Kotlin's own create throws
     * UnsupportedOperationException unless a lambda overrides it.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(W4.c_2.of(value), completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : y4.c_2.Adapter.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
