/*
 * A background task with two jobs, selected by kind. Kind 0 turns a picked Uri into a local one
 * and posts it, with a DocumentFilter, to the UI thread. Any other kind loads emoji font metadata
 * for an EmojiConfig, reporting to the callback through the given executor. value, host and extra
 * hold different types per kind, so each branch's casts dictate how the constructor must be
 * called.
 */
package app.navigation;

import Q.DocumentFilter;

import android.net.Uri;

import com.wellenor.app.MainActivity;

import app.coroutines.EmojiLoaderCallback;
import app.coroutines.FontConfigFactory;

import I4.Checks;

import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object value;
    public final Object host;
    public final Object extra;

    public TaskRunnable(Object value, Object host, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.host = host;
        this.extra = extra;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: {
                String[] strArr = MainActivity.supportedMimeTypes;
                Uri uri = (Uri) value;
                // Only content-scheme Uris are copied into the cache; other schemes, such as file
                // Uris, pass through unchanged.
                Uri localUri = Checks.areEqual(uri.getScheme(), "content") ? ((MainActivity) host).copyUriToCache(uri) : uri;
                ((MainActivity) host).runOnUiThread(new H1.UiTask(5, localUri, (DocumentFilter) extra));
                return;
            }

            default: {
                I3.EmojiConfig config = (I3.EmojiConfig) value;
                EmojiLoaderCallback loadCallback = (EmojiLoaderCallback) host;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) extra;
                config.getClass();
                try {
                    u1.FontRequestConfig documentRequest = FontConfigFactory.create(config.context);
                    if (documentRequest == null) {
                        // This is thrown inside the try, so a missing font provider reaches
                        // onFailed like any other failure.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    u1.FontMetadataLoader loader = (u1.FontMetadataLoader) documentRequest.metadataLoader;
                    // The loader's executor is assigned while holding its lock, before load is
                    // called.
                    synchronized (loader.lock) {
                        loader.executor = executor;
                    }
                    documentRequest.metadataLoader.load(new u1.LoaderCallbackWrapper(loadCallback, executor));
                    return;
                } catch (Throwable e1) {
                    // On any failure, the callback is told first and then the executor is shut
                    // down.
                    loadCallback.onFailed(e1);
                    executor.shutdown();
                    return;
                }
            }
        }
    }
}
