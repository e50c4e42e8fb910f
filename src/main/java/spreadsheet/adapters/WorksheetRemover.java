package spreadsheet.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

/**
 * Removes the cols (mode 0) or the conditional formatting (any other mode) at the given index.
 */
public final class WorksheetRemover implements Consumer {

    public final int mode;
    public final CTWorksheetImpl target;

    public WorksheetRemover(CTWorksheetImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t) {
        // 0 removes cols; every other value removes conditional formatting.
        switch (mode) {
        case 0 :
            // The key must be an Integer; null fails on unboxing before removal.
            target.removeCols((Integer) t);
            break;
        default :
            target.removeConditionalFormatting((Integer) t);
            break;
        }
    }

}
