// Stand-in for dagger.internal.LazyClassKeyMap (renamed s4.KeyMap).
// A read-only map keyed by the view-model class names the activity component lists.
package s4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class KeyMap extends AbstractMap<String, Boolean> implements collect.KeySet {
    private final Map<String, Boolean> delegate;

    public KeyMap(Map<String, Boolean> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set<Map.Entry<String, Boolean>> entrySet() {
        return delegate.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return delegate.get(key);
    }
}
