/*
 * Wraps a table style so a raw Function call with an Integer index either returns the element
 * already there or inserts a new one there and returns it; the final mode set at construction
 * decides which for the instance's whole life.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;

/**
 * a {@link Function} performing {@link CTTableStyleImpl#getTableStyleElementArray(int)} (mode 0)
 * or {@link CTTableStyleImpl#insertNewTableStyleElement(int)} (any other mode)
 */
public final class TableStyleElementAccessor implements Function {
    public final int mode;
    public final CTTableStyleImpl target;

    public TableStyleElementAccessor(CTTableStyleImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        switch (mode) {
        case 0 :
            return target.getTableStyleElementArray((Integer) t);
        default :
            return target.insertNewTableStyleElement((Integer) t);
        }
    }

}
