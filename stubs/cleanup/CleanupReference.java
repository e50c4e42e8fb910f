// Stand-in for ML Kit's Cleaner.PhantomCleanable (renamed cleanup.CleanupReference): once its referent is gone, clean()
// drops it from the watched references and runs its action once.
package cleanup;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanupReference extends PhantomReference<Object> {
    private final Set<CleanupReference> references;
    private final Runnable action;

    public CleanupReference(Object referent, ReferenceQueue<Object> queue, Set<CleanupReference> references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    public void clean() {
        if (references.remove(this)) {
            clear();
            action.run();
        }
    }
}
