// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed A4.j_2): l(value, completion) is
// create, o(result) is invokeSuspend; invoke(...) hands on to the subclass's d(a, b) / c(a, b, c).
package A4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements y4.c_2, y4.Continuation, coroutines.Continuation,
        coroutine.core.Continuation, continuation.ContinuationRef {

    public j_2(int arity, y4.c_2 completion) {
        super(arity, completion);
    }

    public y4.c_2 l(Object value, y4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result);

    /**
     * Unlike the library class, create forwards to l and invokeSuspend to o.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(W4.c_2.of(value), completion instanceof y4.c_2 ? (y4.c_2) completion : y4.c_2.Adapter.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object invoke(Object p1, Object p2) {
        return ((H4.e_2) this).d(W4.c_2.of(p1), p2 instanceof y4.c_2 ? p2 : y4.c_2.Adapter.of((Continuation<?>) p2));
    }

    /**
     * The library class declares no invoke; these cast this to H4.e_2 or H4.f_2.
     */
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((H4.f_2) this).c(p1, p2, p3 instanceof y4.c_2 ? p3 : y4.c_2.Adapter.of((Continuation<?>) p3));
    }
}
