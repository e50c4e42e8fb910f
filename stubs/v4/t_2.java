// Stand-in for kotlin.collections.EmptyList (renamed v4.t_2; also v4.EmptyListHolder and
// collections.EmptyCollections): b is the empty list. kotlin's EmptyList is a final object, so this is its own.
package v4;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, no readResolve, so deserialization gives a new instance.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 b = new t_2();

    private t_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public String toString() {
        return "[]";
    }
}
