/*
 * Wraps a worksheet bean as a raw BiConsumer that replaces, at an Integer index, either a cols
 * element or a conditional formatting element with the given value, the choice fixed by the mode
 * given at construction.
 */
package spreadsheet.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCols;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTConditionalFormatting;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

/**
 * Sets cols (mode 0) or conditional formatting (any other mode) at the given index.
 */
public final class WorksheetSetter implements BiConsumer {
    public final int mode;
    public final CTWorksheetImpl target;

    public WorksheetSetter(CTWorksheetImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t, Object u) {
        // Only 0 selects cols; 1, 2 or any other mode set conditional formatting, so the value
        // must then be a CTConditionalFormatting or the cast throws.
        switch (mode) {
        case 0 :
            target.setColsArray((Integer) t, (CTCols) u);
            break;
        default :
            target.setConditionalFormattingArray((Integer) t, (CTConditionalFormatting) u);
            break;
        }
    }

}
