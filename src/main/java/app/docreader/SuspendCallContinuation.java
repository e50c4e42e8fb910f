/*
 * Holds resumption state for a MathFunction processBatch call. On resume it re-enters that call,
 * passes COROUTINE_SUSPENDED back unchanged and wraps any finished value in a core.Result.
 */
package app.docreader;

import app.util.MathFunction;

public final class SuspendCallContinuation extends continuations.ContinuationImpl {
    public int label;
    public final MathFunction source;

    public Object result;

    public SuspendCallContinuation(MathFunction fn, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.source = fn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its lower bits, before the call is re-entered with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        Object returned = this.source.processBatch(null, null, null, this);
        if (returned == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new core.Result(returned);
    }
}
