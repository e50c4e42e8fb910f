/*
 * Loads a Typeface from font sources through a shared FontCache, either synchronously or in the
 * background. Results reach the caller's callback through a HandlerExecutor wrapped in a
 * RequestHolder. The blocking path accepts a single source and checks the memory cache. It then
 * fetches either inline or on the cache's executor with a timeout. The non-blocking path
 * deduplicates concurrent requests by cache key under FontCache.lock, so only the first request
 * for a key submits a FetchTask. Later requests just queue a delivery.
 */
package app.coroutines;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import callbacks.CallbackRunnable;
import collection.PendingMap;
import executors.HandlerExecutor;
import fontprovider.FontCache;
import fontprovider.FontFetcher;
import fontprovider.FontResult;
import fontprovider.FontSource;
import fontprovider.ResultDelivery;
import holders.RequestHolder;
import runnables.NotifyRunnable;
import tasks.FetchTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FontLoaderKt {
    public static Typeface loadTypeface(Context context, List<FontSource> fonts, int style, boolean blocking, int timeoutMillis, Handler handler, FontRequestCallback callback) {
        HandlerExecutor callbackExecutor = new HandlerExecutor(handler);
        RequestHolder requestHolder = new RequestHolder(27, callback, callbackExecutor);
        Typeface typeface = null;
        if (blocking) {
            // Blocking mode handles exactly one source; more than one reaches the
            // IllegalArgumentException below.
            if (fonts.size() <= 1) {
                FontSource source = fonts.get(0);
                ArrayList<FontSource> keySources = new ArrayList<>(1);
                keySources.add(Objects.requireNonNull(source));
                String cacheKey = FontCache.createKey(style, Collections.unmodifiableList(keySources));
                // A memory-cache hit still posts the result to the callback, and also returns it
                // directly.
                Typeface cached = (Typeface) FontCache.memoryCache.get(cacheKey);
                if (cached != null) {
                    callbackExecutor.execute(new NotifyRunnable(12, callback, cached));
                    typeface = cached;
                } else if (timeoutMillis == -1) {
                    ArrayList<FontSource> fetchSources = new ArrayList<>(1);
                    fetchSources.add(Objects.requireNonNull(source));
                    FontResult result = FontCache.fetchTypeface(cacheKey, context, Collections.unmodifiableList(fetchSources), style);
                    requestHolder.deliver(result);
                    typeface = result.typeface;
                } else {
                    try {
                        Object fetched;
                        try {
                            // Runs the fetch on the shared executor and waits up to timeoutMillis.
                            // A timeout is rethrown as InterruptedException so it shares the
                            // failure path below. An execution failure escapes wrapped in a
                            // RuntimeException and never reaches the callback.
                            fetched = FontCache.executor.submit(new FontFetcher(cacheKey, context, source, style, 0)).get((long) timeoutMillis, TimeUnit.MILLISECONDS);
                        } catch (ExecutionException e) {
                            throw new RuntimeException(e);
                        } catch (InterruptedException e) {
                            throw e;
                        } catch (TimeoutException e) {
                            throw new InterruptedException("timeout");
                        }
                        FontResult result = (FontResult) fetched;
                        requestHolder.deliver(result);
                        typeface = result.typeface;
                    } catch (InterruptedException e) {
                        // interrupted or timed out: report the failure through the callback
                        CallbackRunnable failure = new CallbackRunnable(-3, 1, (FontRequestCallback) requestHolder.first);
                        ((HandlerExecutor) requestHolder.second).execute(failure);
                    }
                }
                return typeface;
            }
            throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
        }
        // In non-blocking mode the key covers the whole list, so fallback lists are cached as a
        // unit.
        String cacheKey = FontCache.createKey(style, fonts);
        Typeface cached = (Typeface) FontCache.memoryCache.get(cacheKey);
        if (cached != null) {
            callbackExecutor.execute(new NotifyRunnable(12, callback, cached));
            typeface = cached;
        } else {
            ResultDelivery delivery = new ResultDelivery(0, requestHolder);
            // The check-then-insert on pendingRequests must happen under the lock. Without it, two
            // callers could both see no entry and submit duplicate fetches for the same key.
            synchronized (FontCache.lock) {
                PendingMap pending = FontCache.pendingRequests;
                ArrayList<ResultDelivery> waiting = (ArrayList<ResultDelivery>) pending.get(cacheKey);
                if (waiting != null) {
                    // the same request is already running and will notify this one too
                    waiting.add(delivery);
                    // Returns null here; this caller gets its typeface only through the callback.
                    return typeface;
                }
                ArrayList<ResultDelivery> newWaiting = new ArrayList<>();
                newWaiting.add(delivery);
                pending.put(cacheKey, newWaiting);
            }
            FontFetcher fetcher = new FontFetcher(cacheKey, context, fonts, style, 1);
            ThreadPoolExecutor threadPoolExecutor = FontCache.executor;
            // This delivery carries just the cache key, presumably so the finished task can notify
            // every delivery queued under that key.
            ResultDelivery keyDelivery = new ResultDelivery(1, cacheKey);
            Looper looper = Looper.myLooper();
            // Results are handled on the current thread's looper when it has one, otherwise on the
            // main looper.
            Handler resultHandler = looper == null ? new Handler(Looper.getMainLooper()) : new Handler();
            FetchTask fetchTask = new FetchTask();
            fetchTask.callable = fetcher;
            fetchTask.consumer = keyDelivery;
            fetchTask.handler = resultHandler;
            threadPoolExecutor.execute(fetchTask);
        }
        // Null on a cache miss, since the fetch has only been started.
        return typeface;
    }
}
