// Stand-in for kotlin.collections.EmptyList (renamed v4.EmptyListHolder): EMPTY is the empty list.
package v4;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = t_2.b;

    private EmptyListHolder() {
    }
}
