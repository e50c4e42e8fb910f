// Stand-in for the result consumers of androidx.core.provider.FontRequestWorker (renamed fontprovider.ResultDelivery): kind 0 hands a result to one request, kind 1 to every request waiting for the same key.
package fontprovider;

import java.util.ArrayList;

public final class ResultDelivery implements androidx.core.util.Consumer<Object> {
    private final int kind;
    private final Object target;

    public ResultDelivery(int kind, String key) {
        this.kind = kind;
        this.target = key;
    }

    public ResultDelivery(int kind, holders.RequestHolder request) {
        this.kind = kind;
        this.target = request;
    }

    @Override
    public void accept(Object result) {
        FontResult fontResult = result == null ? new FontResult(-3) : (FontResult) result;
        if (kind == 0) {
            ((holders.RequestHolder) target).deliver(fontResult);
            return;
        }
        ArrayList<ResultDelivery> waiting;
        synchronized (FontCache.lock) {
            waiting = FontCache.pendingRequests.get((String) target);
            if (waiting == null) {
                return;
            }
            FontCache.pendingRequests.remove((String) target);
        }
        for (ResultDelivery delivery : waiting) {
            delivery.accept(fontResult);
        }
    }
}
