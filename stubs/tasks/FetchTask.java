// Stand-in for androidx.core.provider.RequestExecutor.ReplyRunnable (renamed tasks.FetchTask; package-private there):
// it runs the callable, a failure giving null, and hands the result to the consumer on the handler's thread.
package tasks;

import android.os.Handler;

import androidx.core.util.Consumer;

import java.util.concurrent.Callable;

public class FetchTask implements Runnable {
    public Callable<Object> callable;
    public Consumer<Object> consumer;
    public Handler handler;

    @Override
    public void run() {
        Object result;
        try {
            result = callable.call();
        } catch (Exception e) {
            result = null;
        }
        Object delivered = result;
        Consumer<Object> target = consumer;
        handler.post(() -> target.accept(delivered));
    }
}
