// Stand-in for the image loader's memory cache key (renamed requests.CacheKey; the image loader is not served; only its
// type is used).
package requests;

public class CacheKey {
}
