/*
 * Keeps the arguments of one showBarLabel call so the call can be replayed; d calls showBarLabel
 * again with the stored label, width and selection flag.
 */
package app.reader.ui;

/**
 * Restart lambda of SheetUiKt.showBarLabel (a column letter of the sheet grid).
 */
public final class BarLabelRestart implements H4.e_2 {
    public final String label;
    public final float width;
    public final boolean selected;
    public final int changed;

    public BarLabelRestart(String label, float width, boolean selected, int changed) {
        this.label = label;
        this.width = width;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set on the stored flags before updateChangedFlags, so 0 becomes 1. The changed
        // argument passed to d is only unboxed.
        SheetUiKt.showBarLabel(this.label, this.width, this.selected, (Q.q_2) composer, runtime.ComposeUtilsKt.updateChangedFlags(this.changed | 1));
        return u4.n_2.a;
    }
}
