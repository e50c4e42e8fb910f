// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed ui.Lists.single).
// hands on to it.
package ui;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
