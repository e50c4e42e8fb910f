// Stand-in for the image loader's empty strong memory cache (renamed fallback.FallbackCache; the image loader is not
// served; R8 merged classes, the int is the merged class id): it keeps nothing itself and leaves entries to the weak
// cache.
package fallback;

import config.CacheConfig;
import memory.StrongCache;

public class FallbackCache implements StrongCache {
    public final int id;
    public final CacheConfig weakCache;

    public FallbackCache(int id, CacheConfig weakCache) {
        this.id = id;
        this.weakCache = weakCache;
    }
}
