// Stand-in for the field descriptor steps of the Firebase encoders as R8 outlined them (renamed descriptors.Texts; not
// served): describe gives a field's properties, an annotation type with its value, and build makes them read-only.
package descriptors;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Texts {
    public static HashMap describe(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    public static Map build(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
