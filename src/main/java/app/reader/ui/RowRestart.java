/*
 * Forwards one row's data, headers, column types, selected cell, cell callback, scroll state and
 * flags to DeferredComposable. It casts the callback and the scroll state to that class's
 * parameter types.
 */
package app.reader.ui;

/**
 * Restart lambda of SheetUiKt.showRow (DeferredComposable kind 1: a row of the sheet grid).
 */
public final class RowRestart extends DeferredComposable {
    public RowRestart(int i, java.util.List row, java.util.List headers, java.util.List columnTypes, u4.g_2 selectedCell, H4.e_2 onCellSelect, r.B0_2 scrollState, int changed) {
        super(i, row, headers, columnTypes, selectedCell, (functions.Action2) onCellSelect, (foundation.ContentState) scrollState, changed);
    }
}
