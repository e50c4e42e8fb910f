// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyCollections): LIST is the empty list.
package collections;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = v4.t_2.b;

    private EmptyCollections() {
    }
}
