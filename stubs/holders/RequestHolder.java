// Stand-in for androidx.core.provider.CallbackWithHandler (renamed holders.RequestHolder): the request's callback (first) and the executor on its handler (second); deliver reports a result through them.
package holders;

import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;

public final class RequestHolder {
    public final Object first;
    public final Object second;

    public RequestHolder(int kind, Object callback, Object executor) {
        this.first = callback;
        this.second = executor;
    }

    public void deliver(fontprovider.FontResult result) {
        FontsContractCompat.FontRequestCallback callback = (FontsContractCompat.FontRequestCallback) first;
        if (result.typeface != null) {
            ((Executor) second).execute(new runnables.NotifyRunnable(12, callback, result.typeface));
        } else {
            ((Executor) second).execute(new callbacks.CallbackRunnable(result.status, 1, callback));
        }
    }
}
