// Stand-in for ML Kit's one-time setup (renamed A3.j_2): b(context, library) registers a library with ML Kit's common
// context.
package A3;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class j_2 {
    private static final Set<Object> LIBRARIES = ConcurrentHashMap.newKeySet();

    private j_2() {
    }

    public static void b(Context context, Object library) {
        LIBRARIES.add(library);
    }
}
