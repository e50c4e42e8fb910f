// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuations.ContinuationImpl).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y4.c_2, y4.Continuation, coroutines.Continuation,
        coroutine.core.Continuation, continuation.ContinuationRef {

    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
