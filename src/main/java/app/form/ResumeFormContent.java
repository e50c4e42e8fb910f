/*
 * Adds no behaviour of its own; its constructor forwards kind, view model and form state unchanged
 * to DocumentScreenContent.
 */
package app.form;

/**
 * The resume screen's form content as renderResumeScreen names it: DocumentScreenContent with the
 * view model as target and the form state as argument.
 */
public final class ResumeFormContent extends app.ui.documents.DocumentScreenContent {
    public ResumeFormContent(int kind, Object viewModel, Object formState) {
        super(kind, viewModel, formState);
    }
}
