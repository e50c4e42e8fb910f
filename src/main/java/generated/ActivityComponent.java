/*
 * Holds the two parent components an activity component is built from and exposes the keys of the
 * view models it can inject. Subclasses supply flags(), and getViewModelKeys returns that same
 * object typed as a KeySet, so the keys the factory sees are exactly the ones flags() returns.
 */
package generated;

import app.navigation.AppComponent;
import app.navigation.ComponentImpl;

import collect.KeySet;

/**
 * The activity component as the activity's view-model factory reads it: the application and
 * activity-retained components it was built from, and the keys of the view models it can inject.
 */
public abstract class ActivityComponent {
    public final AppComponent singletonComponent;
    public final ComponentImpl retainedComponent;

    protected ActivityComponent(AppComponent singletonComponent, ComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public abstract s4.KeyMap flags();

    public final KeySet getViewModelKeys() {
        return flags();
    }
}
