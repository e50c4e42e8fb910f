/*
 * Replays showRowNumber with a stored row number, flags and selection flag.
 */
package app.reader.ui;

/**
 * Restart lambda of SheetUiKt.showRowNumber (a row number of the sheet grid).
 */
public final class RowNumberRestart implements H4.e_2 {
    public final int number;
    public final int changed;
    public final boolean selected;

    public RowNumberRestart(int number, int changed, boolean selected) {
        this.number = number;
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order differs from the field order: number, updated flags, composer, then
        // selected. The flags get bit 1 set first, so 2 becomes 3.
        SheetUiKt.showRowNumber(this.number, runtime.ComposeUtilsKt.updateChangedFlags(this.changed | 1), (Q.q_2) composer, this.selected);
        return u4.n_2.a;
    }
}
