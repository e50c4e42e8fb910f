// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (renamed A3.h): c = getInstance,
// a = get(component class); each component is made once, by its no-argument constructor.
package A3;

import java.util.concurrent.ConcurrentHashMap;

public final class h {
    private static final h INSTANCE = new h();

    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    /**
     * Never fails here; ML Kit's getInstance throws when no context was initialized first.
     */
    public static h c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        return components.computeIfAbsent(type, h::create);
    }

    private static Object create(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create component " + type.getName(), e);
        }
    }
}
