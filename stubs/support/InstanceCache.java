// Stand-in for the lazily filled instance cache ML Kit's logging keeps per options (renamed support.InstanceCache).
package support;

import java.util.HashMap;
import java.util.Map;

public class InstanceCache {
    private final Map<Object, Object> instances = new HashMap<>();

    public InstanceCache(int kind) {
    }

    /** The instance for this key, made on first use. */
    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = new services.LoggingClient(key);
            instances.put(key, instance);
        }
        return instance;
    }
}
