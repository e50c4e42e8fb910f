// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's loader callback (renamed u1.LoaderCallbackWrapper).
// Tells the callback and then shuts the loading executor down.
package u1;

import app.coroutines.EmojiLoaderCallback;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderCallbackWrapper {
    private final EmojiLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public LoaderCallbackWrapper(EmojiLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(Object fonts) {
        try {
            callback.onLoaded(fonts);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
