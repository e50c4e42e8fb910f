// Stand-in for the no-op action ML Kit's Cleaner registers for itself (renamed cleanup.CleanupAction; R8 merged classes,
// the int is the merged class id).
package cleanup;

public class CleanupAction implements Runnable {
    public final int id;

    public CleanupAction(int id) {
        this.id = id;
    }

    @Override
    public void run() {
    }
}
