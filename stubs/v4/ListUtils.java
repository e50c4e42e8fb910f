// Stand-in for kotlin.collections.CollectionsKt (renamed v4.ListUtils): getOrNull(index, list), listOf(vararg).
package v4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
