/*
 * Forwards the view model, the open state and the kind to StepAction, whose kind 0 does Use
 * Template.
 */
package app.convert;

/**
 * The template tab's Use Template action as SearchScreenContent names it: StepAction with the form
 * view model and the open flag.
 */
public final class PageStepAction extends StepAction {
    public PageStepAction(ResumeFormViewModel viewModel, Q.Z_2 open, int kind) {
        super(viewModel, open, kind);
    }
}
