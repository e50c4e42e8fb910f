// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed A4.SuspendFunction): create(value, completion) takes
// the y4.Continuation name of Continuation.
package A4;

import kotlin.coroutines.Continuation;

public abstract class SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendLambda implements y4.c_2, y4.Continuation, coroutines.Continuation,
        coroutine.core.Continuation, continuation.ContinuationRef {

    public SuspendFunction(int arity, y4.Continuation completion) {
        super(arity, completion);
    }

    public abstract y4.Continuation create(Object value, y4.Continuation completion);

    /**
     * The library's create throws UnsupportedOperationException unless overridden; here it
     * forwards to the abstract y4 create.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(W4.c_2.of(value), completion instanceof y4.Continuation ? (y4.Continuation) completion : y4.c_2.Adapter.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
