// Stand-in for kotlin.collections.CollectionsKt (renamed i3.v_2): b is listOf(element), a one-element list.
package i3;

import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static List b(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
