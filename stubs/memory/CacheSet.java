// Stand-in for the image loader's memory cache, a strong and a weak cache together (renamed memory.CacheSet; the image
// loader is not served).
package memory;

import config.CacheConfig;

public class CacheSet {
    public final StrongCache strongCache;
    public final CacheConfig weakCache;

    public CacheSet(StrongCache strongCache, CacheConfig weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
