// Stand-in for kotlin.collections.builders.ListBuilder (renamed collections.ArrayListBuilder), as buildList
// fills it; helpers.ListBuilders.finish ends it.
package collections;

import java.util.ArrayList;

public final class ArrayListBuilder extends ArrayList<Object> {
    public ArrayListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
