package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;

/**
 * Gets (mode 0) or inserts (any other mode) file recovery properties at the given index.
 */
public final class WorkbookRecoveryAccessor implements Function {
    public final int mode;
    public final CTWorkbookImpl target;

    public WorkbookRecoveryAccessor(CTWorkbookImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Mode 0 reads the element at the index; any other value inserts a new one there.
        switch (mode) {
        case 0 :
            // A null or non-Integer key fails before the workbook is touched.
            return target.getFileRecoveryPrArray((Integer) t);
        default :
            return target.insertNewFileRecoveryPr((Integer) t);
        }
    }

}
