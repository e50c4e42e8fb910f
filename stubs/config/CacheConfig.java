// Stand-in for the image loader's weak-reference memory cache (renamed config.CacheConfig; the image loader is not
// served; R8 merged classes, the arguments are the merged class id and a flag).
package config;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class CacheConfig {
    public final int id;
    public final byte flag;
    public final HashMap<Object, WeakReference<Object>> entries = new HashMap<>();

    public CacheConfig(int id, byte flag) {
        this.id = id;
        this.flag = flag;
    }
}
