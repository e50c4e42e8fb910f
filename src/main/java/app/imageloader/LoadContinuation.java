/*
 * The continuation for the suspending AppImageLoader.load: it keeps the call's locals and its
 * resume point in fields, so the load can carry on after each suspension.
 */
package app.imageloader;

import android.graphics.Bitmap;

import continuations.BaseContinuation;

import requests.CacheKey;
import requests.Collector;

public final class LoadContinuation extends BaseContinuation {
    public CacheKey key;
    public LoadState state;
    public Bitmap bitmap;
    public Object result;
    /**
     * Records which suspension point load should resume at; the high bit is set on each resume.
     */
    public int label;
    public AppImageLoader loaderRef;
    public Collector collector;
    public final AppImageLoader loader;

    public LoadContinuation(AppImageLoader loader, BaseContinuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= 0x80000000;
        // Re-enters load with this continuation, passing null and 0 instead of fresh arguments.
        return AppImageLoader.load(this.loader, null, 0, this);
    }
}
