/*
 * Adds no behaviour: the view model, Context, completion callback and state number go unchanged to
 * ScannerAction.
 */
package app.convert;

/**
 * The bottom bar's Generate PDF action as ContentRenderer names it: ScannerAction with the view
 * model, the Context and the completion callback.
 */
public final class StepContextAction extends ScannerAction {
    public StepContextAction(Object viewModel, Object context, Object onComplete, int state) {
        super(viewModel, context, onComplete, state);
    }
}
