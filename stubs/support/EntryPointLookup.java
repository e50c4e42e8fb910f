// Stand-in for dagger.hilt.EntryPoints (renamed support.EntryPointLookup).
// The entry point of a component, or of the component a component manager holds.
package support;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Class<?> entryPoint, Object component) {
        if (component instanceof r4.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof holders.ScanDependencies) {
            return get(entryPoint, ((holders.ScanDependencies) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + r4.GeneratedComponent.class + " or " + holders.ScanDependencies.class);
    }
}
