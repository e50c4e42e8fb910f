// Stand-in for kotlin.collections.CollectionsKt (renamed v4.l_2): G is toMutableList, r is getOrNull(index),
// z is plus(element).
package v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList G(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object r(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList z(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
