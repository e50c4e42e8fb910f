// Stand-in for androidx.activity.contextaware.ContextAwareHelper (renamed contextaware.ContextHelper).
package contextaware;

import activity.HostActivity;

import d.ScanDependencies;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    /**
     * Unlike ContextAwareHelper, adding to this set never calls the listener back at once when a
     * context is already available.
     */
    public final Set<ScanDependencies> listeners = new CopyOnWriteArraySet<>();
    public volatile HostActivity context;

    public void dispatchOnContextAvailable(HostActivity context) {
        this.context = context;
        for (ScanDependencies listener : listeners) {
            listener.onReady(context);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
