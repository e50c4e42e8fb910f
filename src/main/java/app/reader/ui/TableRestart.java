/*
 * Calls SheetUiKt.showTable again with the headers, rows, column types, selection and select
 * callback it captured, so the grid can be drawn anew with the arguments of its last pass.
 */
package app.reader.ui;

import java.util.List;

/**
 * Restart lambda of SheetUiKt.showTable (the sheet grid, or its "No data" box when kind is 1).
 */
public final class TableRestart implements H4.e_2 {
    public final List headers;
    public final List rows;
    public final List columnTypes;
    public final u4.g_2 selectedCell;
    public final H4.e_2 onCellSelect;
    public final int changed;
    public final int kind;

    public TableRestart(List headers, List rows, List columnTypes, u4.g_2 selectedCell, H4.e_2 onCellSelect, int changed, int kind) {
        this.headers = headers;
        this.rows = rows;
        this.columnTypes = columnTypes;
        this.selectedCell = selectedCell;
        this.onCellSelect = onCellSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changedArg is only unboxed. The stored flags, with bit 1 set and passed
        // through runtime.ComposeUtilsKt.updateChangedFlags, are what the call sees.
        SheetUiKt.showTable(this.headers, this.rows, this.columnTypes, this.selectedCell, this.onCellSelect, (Q.q_2) composer, runtime.ComposeUtilsKt.updateChangedFlags(this.changed | 1));
        return u4.n_2.a;
    }
}
