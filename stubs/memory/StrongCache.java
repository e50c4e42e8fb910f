// Stand-in for the image loader's strong-reference memory cache type (renamed memory.StrongCache; the image loader is
// not served).
package memory;

public interface StrongCache {
}
