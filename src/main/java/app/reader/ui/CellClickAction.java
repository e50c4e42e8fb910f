/*
 * Binds a fixed row and column to a two-argument callback; h passes them boxed, with the row first
 * and the column second.
 */
package app.reader.ui;

/**
 * Click on a cell of the sheet grid: reports its row and column.
 */
public final class CellClickAction implements functions.Callback0 {
    public final H4.e_2 onCellSelect;
    public final int row;
    public final int column;

    public CellClickAction(H4.e_2 onCellSelect, int row, int column) {
        this.onCellSelect = onCellSelect;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object h() {
        // Swapping these arguments would report the column as the row.
        this.onCellSelect.d(Integer.valueOf(this.row), Integer.valueOf(this.column));
        return u4.n_2.a;
    }
}
