/*
 * Links a retained-scope component to the application component and keeps one caching provider
 * over DefaultsProvider, which builds a new holder on every get.
 */
package app.navigation;

public final class ComponentImpl implements p4.RetainedComponent, p4.RetainedEntryPoint, r4.GeneratedComponent {
    public final ComponentImpl self = this;
    public final AppComponent component;
    public final s4.Provider helperProvider;

    public ComponentImpl(AppComponent component) {
        this.component = component;
        this.helperProvider = s4.CachingProvider.of(new DefaultsProvider());
    }
}
