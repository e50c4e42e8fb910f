// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutine.impl.BaseContinuation).
package coroutine.impl;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y4.c_2, y4.Continuation, coroutines.Continuation,
        coroutine.core.Continuation, continuation.ContinuationRef {

    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
