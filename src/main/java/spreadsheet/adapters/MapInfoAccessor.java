package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

/**
 * Gets or inserts a schema (modes 0, 1) or a map (mode 2, any other mode) at the given index.
 */
public final class MapInfoAccessor implements Function {
    public final int mode;
    public final CTMapInfoImpl target;

    public MapInfoAccessor(CTMapInfoImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // 0 and 1 address the schema list, 2 and every other value the map list, including
        // negative modes.
        switch (mode) {
        case 0 :
            // The key must be an Integer; null fails on unboxing before the bean is reached.
            return target.getSchemaArray((Integer) t);
        case 1 :
            return target.insertNewSchema((Integer) t);
        case 2 :
            return target.getMapArray((Integer) t);
        default :
            return target.insertNewMap((Integer) t);
        }
    }

}
