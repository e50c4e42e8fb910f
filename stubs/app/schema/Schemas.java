// Stand-in for the field descriptor steps of the Firebase encoders as R8 outlined them (renamed app.schema.Schemas; not
// served): field gives a field's properties, an annotation type with its value, and register makes them read-only, while tagged makes the next tagged property.
package app.schema;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.coroutines.NestedOption;

public final class Schemas {
    public static HashMap field(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    /** The property of the next field, tagged tag; previous, the descriptor made before it, is done with. */
    public static Object tagged(Object previous, int tag) {
        return new NestedOption(tag);
    }

    public static Map register(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
