// Stand-in for the worker of ML Kit's Cleaner (renamed cleanup.CleanupTask; R8 merged classes, the int is the merged
// class id): it cleans each reference the queue hands back until none is watched.
package cleanup;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanupTask implements Runnable {
    public final int id;
    private final ReferenceQueue<Object> queue;
    private final Set<CleanupReference> references;

    public CleanupTask(int id, ReferenceQueue<Object> queue, Set<CleanupReference> references) {
        this.id = id;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((CleanupReference) queue.remove()).clean();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
