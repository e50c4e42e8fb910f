// Stand-in for an ML Kit component made from a provider of its dependency (renamed modules.DependentComponent).
package modules;

public class DependentComponent {
    public final Object dependencyProvider;

    public DependentComponent(Object dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
}
