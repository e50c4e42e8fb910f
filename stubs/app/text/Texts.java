// Stand-in for the field descriptor steps of the Firebase encoders as R8 outlined them (renamed app.text.Texts; not
// served): entry gives a field's properties, an annotation type with its value, and complete makes them read-only, while withIndex makes the next tagged property.
package app.text;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.coroutines.ChainNode;

public final class Texts {
    public static HashMap entry(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    /** The property of the next field, tagged tag; previous, the descriptor made before it, is done with. */
    public static Object withIndex(Object previous, int tag) {
        return new ChainNode(tag);
    }

    public static Map complete(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
