// Stand-in for kotlin.collections.CollectionsKt (renamed v4.n_2): j is collectionSizeOrDefault(10).
package v4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int j(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
