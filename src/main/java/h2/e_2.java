/*
 * Re-runs SearchAppBar with the busy flag and the two callbacks captured from the last composition
 * whenever the runtime restarts this scope. d receives the composer and a changed argument; the
 * argument is unboxed and then discarded, and the stored changed bits, with bit 1 set, go through
 * updateChangedFlags instead.
 */
package h2;

/**
 * Restart lambda of the reader's password dialog (SearchScreenKt.SearchAppBar).
 */
public final class e_2 implements H4.e_2 {
    public final boolean busy;
    public final H4.c_2 onConfirm;
    public final H4.a_2 onDismiss;
    public final int changed;

    public e_2(boolean busy, H4.c_2 onConfirm, H4.a_2 onDismiss, int changed) {
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.SearchScreenKt.SearchAppBar(this.busy, this.onConfirm, this.onDismiss, (Q.q_2) composer, runtime.ComposeUtilsKt.updateChangedFlags(this.changed | 1));
        return u4.n_2.a;
    }
}
