// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed A4.c_2): o(result) is invokeSuspend.
package A4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y4.c_2, y4.Continuation, coroutines.Continuation,
        coroutine.core.Continuation, continuation.ContinuationRef {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    /**
     * invokeSuspend, abstract in the library class, forwards to o here.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
