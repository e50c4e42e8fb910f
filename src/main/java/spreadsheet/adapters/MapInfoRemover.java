package spreadsheet.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

/**
 * Removes the schema (mode 0) or the map (any other mode) at the given index.
 */
public final class MapInfoRemover implements Consumer {
    public final int mode;
    public final CTMapInfoImpl target;

    public MapInfoRemover(CTMapInfoImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t) {
        // 0 removes from the schema list; every other value removes from the map list.
        switch (mode) {
        case 0 :
            // The key must be an Integer; null fails on unboxing before removal.
            target.removeSchema((Integer) t);
            break;
        default :
            target.removeMap((Integer) t);
            break;
        }
    }

}
