/*
 * Wraps a worksheet bean as a raw Function over two of its indexed arrays, cols and conditional
 * formatting, returning the element at an Integer index or a new one inserted there.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

/**
 * Gets or inserts cols (modes 0, 1) or conditional formatting (mode 2, any other mode) at the given index.
 */
public final class WorksheetAccessor implements Function {
    public final int mode;
    public final CTWorksheetImpl target;

    public WorksheetAccessor(CTWorksheetImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Modes 0 and 2 read, 1 and 3 insert; any other value, such as 7 or -1, also inserts
        // conditional formatting.
        switch (mode) {
        case 0 :
            return target.getColsArray((Integer) t);
        case 1 :
            return target.insertNewCols((Integer) t);
        case 2 :
            return target.getConditionalFormattingArray((Integer) t);
        default :
            return target.insertNewConditionalFormatting((Integer) t);
        }
    }

}
