// Stand-in for an ML Kit component that holds a shared component (renamed services.ComponentHolder).
package services;

import cleanup.SharedComponent;

public class ComponentHolder {
    public final SharedComponent component;

    public ComponentHolder(SharedComponent component) {
        this.component = component;
    }
}
