// Stand-in for kotlin.collections.CollectionsKt (renamed v4.Lists): firstOrNull.
package v4;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
