package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;

/**
 * Gets (mode 0) or inserts (any other mode) a border at the given index.
 */
public final class BorderAccessor implements Function {
    public final int mode;
    public final CTBordersImpl target;

    public BorderAccessor(CTBordersImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Mode 0 reads an existing border; any other value inserts a new border at that index.
        switch (mode) {
        case 0 :
            // The key must be an Integer; a null fails on unboxing.
            return target.getBorderArray((Integer) t);
        default :
            return target.insertNewBorder((Integer) t);
        }
    }

}
