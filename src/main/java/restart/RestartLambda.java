/*
 * Stores the loading dialog's arguments and changed flags so that a restart can call loadingDialog
 * again with the same title, detail and cancel action. The composer comes from the call, but the
 * flags come from the stored value rather than d's second argument. For example, stored flags 6
 * reach Q.d_2.X as 6 | 1 = 7. d then returns u4.n_2.a.
 */
package restart;

/**
 * Recomposition wrapper that re-invokes the loading dialog with the same arguments.
 */
public final class RestartLambda implements H4.e_2 {
    public final String title;
    public final String detail;
    public final H4.a_2 onCancel;
    public final int changed;
    public final int mode;

    public RestartLambda(String title, String detail, H4.a_2 onCancel, int changed, int mode) {
        this.title = title;
        this.detail = detail;
        this.onCancel = onCancel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Setting bit 0 of the changed flags forces the callee to recompose rather than skip.
        app.ui.StatusDialogKt.loadingDialog(this.title, this.detail, this.onCancel, (Q.q_2) composer, Q.d_2.X(this.changed | 1));
        return u4.n_2.a;
    }
}
