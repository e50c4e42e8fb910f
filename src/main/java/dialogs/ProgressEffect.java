/*
 * Runs the progress simulation once for a launched effect: d makes a fresh copy holding the same
 * progress state and starts it, and o serves both as the first run and as the point where the
 * simulation resumes it.
 */
package dialogs;

import app.convert.ProgressSimulationLambda;

/**
 * Launched effect of the loading dialog: runs the progress simulation on the remembered progress state.
 */
public final class ProgressEffect extends A4.j_2 implements H4.e_2 {
    public final Q.c0_2 progress;
    public int label;

    public ProgressEffect(Q.c0_2 progress, y4.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ProgressEffect) l(scope, (y4.c_2) continuation)).o(u4.n_2.a);
    }

    @Override
    public final y4.c_2 l(Object value, y4.c_2 continuation) {
        // The copy keeps only progress; label starts at 0 in each new copy.
        return new ProgressEffect(this.progress, continuation);
    }

    @Override
    public final Object o(Object result) {
        i3.n_2.b(result);
        // Label 0 means the first run; it is set to 1 before the call, so a resumed o skips the
        // simulation and finishes.
        if (this.label == 0) {
            this.label = 1;
            // The simulation suspends between its steps; it resumes this lambda when it ends.
            Object outcome = new ProgressSimulationLambda(this.progress).invoke(this);
            // The suspension marker is passed up unchanged so the caller suspends as well.
            if (outcome == z4.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return u4.n_2.a;
    }
}
