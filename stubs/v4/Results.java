// Stand-in for kotlin.collections.CollectionsKt (renamed v4.Results): firstOrNull.
package v4;

import java.util.List;

public final class Results {
    private Results() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
