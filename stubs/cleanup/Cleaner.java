// Stand-in for com.google.mlkit.common.sdkinternal.Cleaner (renamed cleanup.Cleaner; ML Kit is not on the class path):
// its reference queue and the phantom references it still watches.
package cleanup;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Cleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<CleanupReference> references = Collections.synchronizedSet(new HashSet<>());
}
