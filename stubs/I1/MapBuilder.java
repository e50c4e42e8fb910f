// Stand-in for dagger.internal.MapBuilder (renamed I1.MapBuilder): a map filled in insertion order.
package I1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize);
    }
}
