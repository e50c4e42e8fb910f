/*
 * Creates a fresh RetainedLifecycleHolder on each get; reuse comes only from a caching wrapper
 * around it.
 */
package app.navigation;

public final class DefaultsProvider implements s4.Provider {
    @Override public final Object get() {
        return new o4.RetainedLifecycleHolder();
    }
}
