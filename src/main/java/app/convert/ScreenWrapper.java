/*
 * Keeps the arguments of one renderResumeScreen call and repeats that call from d, passing the
 * stored changed flags.
 */
package app.convert;

/**
 * Recomposition wrapper of the resume screen: both class ids re-invoke renderResumeScreen with the
 * same arguments (0 is stored on the generating branch, 1 at the end of the screen).
 */
public final class ScreenWrapper implements H4.e_2 {
    public final int $r8$classId;
    public final ResumeFormViewModel viewModel;
    public final H4.a_2 onBack;
    public final H4.c_2 onComplete;
    /**
     * Flags of the call being repeated, kept as given; d ORs in bit 0 at call time.
     */
    public final int changed;

    public ScreenWrapper(ResumeFormViewModel viewModel, H4.a_2 onBack, H4.c_2 onComplete, int changed, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the changed flags forces the callee to recompose rather than skip.
        app.ui.ResumeSections.renderResumeScreen(this.viewModel, this.onBack, this.onComplete, composer, Q.d_2.X(this.changed | 1));
        return u4.n_2.a;
    }
}
