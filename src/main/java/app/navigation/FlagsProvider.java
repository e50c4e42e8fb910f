/*
 * An activity-level component built from the application component and its retained-scope parent,
 * both of which are also handed to the superclass. flags() reports five string keys, each mapped
 * to true, as an s4.KeyMap.
 */
package app.navigation;

import java.util.Collections;
import java.util.Map;

public final class FlagsProvider extends generated.ActivityComponent implements ComponentBase, o4.ActivityComponent, o4.ActivityEntryPoint, r4.GeneratedComponent {
    public final AppComponent component;
    public final ComponentImpl parent;

    public FlagsProvider(AppComponent component, ComponentImpl parent) {
        super(component, parent);
        this.component = component;
        this.parent = parent;
    }

    public final s4.KeyMap flags() {
        I1.MapBuilder builder = new I1.MapBuilder(2);
        Boolean value = true;
        Map map = builder.map;
        map.put("v2.w", value);
        map.put("w2.q0", value);
        map.put("w2.E0", value);
        map.put("y2.D", value);
        map.put("w2.X0", value);
        // With entries present, this returns an unmodifiable view; the empty-map branch applies
        // only when no key was put.
        Map flags = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new s4.KeyMap(flags);
    }
}
