// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (renamed managers.ComponentHolder):
// builds the singleton component once, through the application's component supplier.
package managers;

import repository.ImportRepository;

public final class ComponentHolder implements holders.ScanDependencies {
    private final Object componentLock = new Object();
    private final ImportRepository componentCreator;
    /**
     * volatile, so a thread that sees a non-null component also sees it fully built, which the
     * unlocked first check in generatedComponent relies on.
     */
    private volatile Object component;

    public ComponentHolder(ImportRepository componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                // Checked again under the lock, so two threads racing past the first check still
                // call componentCreator.get() only once.
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
