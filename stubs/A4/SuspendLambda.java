// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed A4.SuspendLambda): l(value, completion)
// is create, o(result) is invokeSuspend; invoke(a, b) hands on to the subclass's d(a, b).
package A4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements y4.c_2, y4.Continuation, coroutines.Continuation,
        coroutine.core.Continuation, continuation.ContinuationRef {

    public SuspendLambda(int arity, y4.Continuation completion) {
        super(arity, completion);
    }

    public abstract y4.Continuation l(Object value, y4.Continuation completion);

    public abstract Object o(Object result);

    /**
     * Here create forwards to l, where the library's create throws unless overridden.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(W4.c_2.of(value), completion instanceof y4.Continuation ? (y4.Continuation) completion : y4.c_2.Adapter.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    /**
     * The library class declares no invoke; this one casts itself to H4.e_2.
     */
    public Object invoke(Object p1, Object p2) {
        return ((H4.e_2) this).d(W4.c_2.of(p1), p2 instanceof y4.Continuation ? p2 : y4.c_2.Adapter.of((Continuation<?>) p2));
    }
}
