// Stand-in for the image loader's size-bounded strong memory cache (renamed cache.SizedCache; the image loader is not
// served): an LRU of at most maxSize, handing evicted entries to the weak cache.
package cache;

import android.util.LruCache;

import java.lang.ref.WeakReference;

import config.CacheConfig;
import memory.StrongCache;

public class SizedCache extends LruCache<Object, Object> implements StrongCache {
    public final CacheConfig weakCache;

    /**
     * Without sizeOf, maxSize counts entries, not bitmap bytes.
     */
    public SizedCache(int maxSize, CacheConfig weakCache) {
        super(maxSize);
        this.weakCache = weakCache;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        weakCache.entries.put(key, new WeakReference<>(oldValue));
    }
}
