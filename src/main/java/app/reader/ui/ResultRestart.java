/*
 * Stores the arguments of one showResult call and replays that call in d with the composer it is
 * given.
 */
package app.reader.ui;

/**
 * Restart lambda of SheetUiKt.showResult (a workbook; kind 0 is the return taken when the current
 * sheet is missing).
 */
public final class ResultRestart implements H4.e_2 {
    public final app.docreader.SheetResult result;
    public final c0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ResultRestart(app.docreader.SheetResult result, c0.q_2 modifier, int changed, int kind) {
        this.result = result;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set on the stored flags before updateChangedFlags. The argument passed to d is
        // only unboxed, so the replay always uses the captured flags, modifier and workbook.
        SheetUiKt.showResult(this.result, this.modifier, (Q.q_2) composer, runtime.ComposeUtilsKt.updateChangedFlags(this.changed | 1));
        return u4.n_2.a;
    }
}
