// Stand-in for the field descriptor steps of the Firebase encoders as R8 outlined them (renamed maps.Maps; not
// served): mapOf gives a field's properties, an annotation type with its value, and unmodifiableCopy makes them read-only.
package maps;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Maps {
    public static HashMap mapOf(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    public static Map unmodifiableCopy(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
