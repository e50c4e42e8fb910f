// Stand-in for the Runnable that androidx.core.provider's font request posts to the callback's handler (renamed
// callbacks.CallbackRunnable): kind 1 reports a failed request with its reason.
package callbacks;

import androidx.core.provider.FontsContractCompat;

public final class CallbackRunnable implements Runnable {
    public final int reason;
    public final int kind;
    public final FontsContractCompat.FontRequestCallback callback;

    public CallbackRunnable(int reason, int kind, FontsContractCompat.FontRequestCallback callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
