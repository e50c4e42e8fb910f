// Stand-in for the field descriptor steps of the Firebase encoders as R8 outlined them (renamed chain.TypeChain; not
// served): link gives a field's properties, an annotation type with its value, and finish makes them read-only, while nest makes the next tagged property.
package chain;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.coroutines.ChainRoot;

public final class TypeChain {
    public static HashMap link(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    /** The property of the next field, tagged tag; previous, the descriptor made before it, is done with. */
    public static Object nest(Object previous, int tag) {
        return new ChainRoot(tag);
    }

    public static Map finish(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }
}
