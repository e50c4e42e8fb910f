/*
 * Wraps a map-info bean as a raw BiConsumer that replaces the schema or map stored at an Integer
 * index with the given value; the mode fixed at construction picks the array for every call.
 */
package spreadsheet.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMap;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSchema;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

/**
 * Sets a schema (mode 0) or a map (any other mode) at the given index.
 */
public final class MapInfoSetter implements BiConsumer {
    public final int mode;
    public final CTMapInfoImpl target;

    public MapInfoSetter(CTMapInfoImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t, Object u) {
        // The key is unboxed on each branch, so a null key throws NullPointerException, and a
        // value of the wrong type throws ClassCastException.
        switch (mode) {
        case 0 :
            target.setSchemaArray((Integer) t, (CTSchema) u);
            break;
        default :
            target.setMapArray((Integer) t, (CTMap) u);
            break;
        }
    }

}
