package spreadsheet.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

/**
 * Supplies the size of the schema array (mode 0) or of the map array (any other mode)
 */
public final class MapInfoSizeSupplier implements Supplier {
    public final int mode;
    public final CTMapInfoImpl target;

    public MapInfoSizeSupplier(CTMapInfoImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object get() {
        // The int count is returned boxed as an Integer. Mode 0 counts schemas; any other value
        // counts maps.
        switch (mode) {
        case 0 :
            return target.sizeOfSchemaArray();
        default :
            return target.sizeOfMapArray();
        }
    }

}
