/*
 * Bridges a callback to a suspended caller: each CallbackResult received is passed to resume on
 * the pending continuation, and the callback returns Unit.
 */
package app.docreader;

public final class ResultCollector implements functions.Action1 {
    public final concurrent.PendingContinuation target;

    public ResultCollector(concurrent.PendingContinuation target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        callbacks.CallbackResult result = (callbacks.CallbackResult) obj;
        this.target.resume(result);
        return core.Unit.INSTANCE;
    }
}
