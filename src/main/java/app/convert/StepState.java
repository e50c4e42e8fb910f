/*
 * Holds the form page number as a final int that subclasses pass in at construction.
 */
package app.convert;

/**
 * Another name of the resume form state (ResumeFormState is its subclass), as the step bar reads
 * it: step is the page of the form.
 */
public abstract class StepState {
    public final int step;

    protected StepState(int step) {
        this.step = step;
    }
}
