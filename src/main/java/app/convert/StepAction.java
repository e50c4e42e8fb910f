/*
 * Turns a button press into a page change on ResumeFormViewModel. h reads kind and calls
 * setCurrentPage either with 0 or with the step held in state moved by one.
 */
package app.convert;

/**
 * Page actions of the resume form; kind picks the step: 0 opens the form on its first page and
 * sets the open flag in state (the template tab's Use Template), 1 and 2 go back one page, any
 * other kind goes on one page. For kinds 1 to 3 state holds the form state.
 */
public class StepAction implements functions.Callback0 {
    public final int kind;
    public final StepViewModel viewModel;
    public final Q.Z_2 state;

    public StepAction(StepViewModel viewModel, Q.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h() {
        // viewModel must be a ResumeFormViewModel, or this cast throws before any page changes.
        ResumeFormViewModel formViewModel = (ResumeFormViewModel) this.viewModel;
        switch (this.kind) {
            case 0:
                formViewModel.setCurrentPage(0);
                // The page is set before the open flag, so the form is already on page 0 when it
                // opens.
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
            case 2:
                // state must hold a StepState here. On step 3 this asks for page 2; any bounds are
                // left to setCurrentPage.
                formViewModel.setCurrentPage(((StepState) this.state.getValue()).step - 1);
                break;
            default:
                // On step 3 this asks for page 4.
                formViewModel.setCurrentPage(((StepState) this.state.getValue()).step + 1);
                break;
        }
        return u4.n_2.a;
    }
}
