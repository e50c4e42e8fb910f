// Stand-in for R8-outlined helpers (renamed T6.h): B and i concatenate strings, l ends a StringBuilder,
// s pairs an annotation type with its value in a map, y makes such a map read-only.
package T6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class h {
    private h() {
    }

    public static String B(String first, String second) {
        return first + second;
    }

    public static String i(Object first, String second, String third) {
        return first + second + third;
    }

    /** Appends value and suffix to the builder and gives its text (the tail of a data class's toString). */
    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static HashMap s(Class type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static Map y(Object map) {
        return Collections.unmodifiableMap(new HashMap((Map) map));
    }
}
