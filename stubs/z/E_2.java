// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (renamed z.E_2).
// b the pinned items.
package z;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final List<D_2> b = new ArrayList<>();

    public Object get(int index) {
        return b.get(index);
    }
}
