package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;

/**
 * Gets (mode 0) or inserts (any other mode) a table style at the given index.
 */
public final class TableStyleAccessor implements Function {
    public final int mode;
    public final CTTableStylesImpl target;

    public TableStyleAccessor(CTTableStylesImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Mode 0 reads the table style at the index; any other value inserts a new one there.
        switch (mode) {
        case 0 :
            // A null or non-Integer key fails before the bean is touched.
            return target.getTableStyleArray((Integer) t);
        default :
            return target.insertNewTableStyle((Integer) t);
        }
    }

}
