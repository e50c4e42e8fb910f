// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutine.SuspendFunction): create(value, completion) takes
// the continuation.ContinuationRef name of Continuation.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements y4.c_2, y4.Continuation, coroutines.Continuation,
        coroutine.core.Continuation, continuation.ContinuationRef {

    public SuspendFunction(int arity, continuation.ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion);

    /**
     * Forwards to the abstract create, where Kotlin's own create throws
     * UnsupportedOperationException unless a lambda overrides it.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(W4.c_2.of(value), completion instanceof continuation.ContinuationRef ? (continuation.ContinuationRef) completion : y4.c_2.Adapter.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
