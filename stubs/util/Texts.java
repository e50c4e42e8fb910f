// Stand-in for the field descriptor steps of the Firebase encoders as R8 outlined them (renamed util.Texts; not
// served): of gives a field's properties, an annotation type with its value, and resolve makes them read-only.
package util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Texts {
    public static HashMap of(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    public static Map resolve(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
