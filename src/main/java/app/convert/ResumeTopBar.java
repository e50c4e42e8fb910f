/*
 * Adds no behaviour: the state, view model, back callback and class id go unchanged to
 * ScreenContent.
 */
package app.convert;

/**
 * The resume screen's top bar as renderResumeScreen names it: ScreenContent with the same state,
 * view model, back callback and class id.
 */
public final class ResumeTopBar extends ScreenContent {
    public ResumeTopBar(Q.Z_2 state, ResumeFormViewModel viewModel, H4.a_2 onBack, int classId) {
        super(state, viewModel, onBack, classId);
    }
}
