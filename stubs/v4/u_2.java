// Stand-in for kotlin.collections.EmptyMap (renamed v4.u_2): b is the empty map.
package v4;

import java.util.Map;

public final class u_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
