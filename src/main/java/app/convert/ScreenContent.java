/*
 * Composable content with two modes picked by $r8$classId. The default mode builds a text slot
 * from PageComposables(visible, 4) and a button slot holding a new ScreenContent in mode 0 over
 * the same three fields, then passes both to N.x_2.b with colors from n3_2.a. Mode 0 draws the
 * button itself through N.c1_2.e, with a ScannerAction as its click object.
 */
package app.convert;

import N.n3_2;

public class ScreenContent implements H4.e_2 {
    public final H4.a_2 $onDismiss;
    public final ResumeFormViewModel $viewModel;
    public final Q.Z_2 $visible;
    /**
     * 0 draws the button; any other value draws the outer content that nests a mode-0 instance.
     */
    public final int $r8$classId;

    public ScreenContent(Q.Z_2 visible, ResumeFormViewModel viewModel, H4.a_2 onDismiss, int classId) {
        this.$r8$classId = classId;
        this.$visible = visible;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u4.n_2 unit = u4.n_2.a;
        H4.a_2 onDismiss = this.$onDismiss;
        ResumeFormViewModel viewModel = this.$viewModel;
        Q.Z_2 visible = this.$visible;
        switch (this.$r8$classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // The L() path needs (changed & 3) == 2 and composer.x() true. For example,
                // changed 2 may take it, while 0 or 3 always runs the else branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1408799253);
                    // The ScannerAction (mode 5) is rebuilt when a check on visible, viewModel or
                    // onDismiss returns true, or the stored value is Q.m_2.a. Otherwise the stored
                    // object is reused.
                    boolean changed = composer.f(visible) | composer.h(viewModel) | composer.f(onDismiss);
                    Object onClick = composer.G();
                    if (changed || onClick == Q.m_2.a) {
                        onClick = new ScannerAction(viewModel, onDismiss, visible, 5);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    N.c1_2.e((H4.a_2) onClick, null, false, null, null, HomeComposableSingletons.homeComposable1, composer, 196608, 30);
                }
                break;
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.a_2 textSlot = Y.b_2.c(588760875, new PageComposables(visible, 4), composer);
                    // The nested mode-0 instance shares visible, viewModel and onDismiss with this
                    // one, so the button acts on the same state the text slot reads.
                    Y.a_2 buttonSlot = Y.b_2.c(1194535657, new ScreenContent(visible, viewModel, onDismiss, 0), composer);
                    float defaultElevation = n3_2.a;
                    N.x_2.b(textSlot, null, buttonSlot, null, 0.0f, null, n3_2.a(((N.Y_2) composer.k(N.a0_2.a)).p, composer), composer, 390, 186);
                }
                break;
            }
        }
        return unit;
    }
}
