// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutine.impl.SuspendFunction): create(value, completion) takes
// the coroutine.core.Continuation name of Continuation.
package coroutine.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements y4.c_2, y4.Continuation, coroutines.Continuation,
        coroutine.core.Continuation, continuation.ContinuationRef {

    public SuspendFunction(int arity, coroutine.core.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.core.Continuation create(Object value, coroutine.core.Continuation completion);

    /**
     * Forwards to the abstract create, where Kotlin's own create throws
     * UnsupportedOperationException unless a lambda overrides it.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(W4.c_2.of(value), completion instanceof coroutine.core.Continuation ? (coroutine.core.Continuation) completion : y4.c_2.Adapter.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
