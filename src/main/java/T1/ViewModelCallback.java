/*
 * Each j() call casts its argument to PersonalInfo, passes it to updatePersonalInfo on the held
 * view model and returns u4.n_2.a. kind is stored but never read, so every kind behaves alike; a
 * value of another type throws ClassCastException.
 */
package T1;

import app.convert.ResumeFormViewModel;

import resume.model.PersonalInfo;

/**
 * The resume form's personal-info callback: each edited PersonalInfo replaces the one in the
 * form state.
 */
public final class ViewModelCallback implements H4.c_2 {
    public final int kind;
    public final ResumeFormViewModel viewModel;

    public ViewModelCallback(int kind, ResumeFormViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object personalInfo) {
        this.viewModel.updatePersonalInfo((PersonalInfo) personalInfo);
        return u4.n_2.a;
    }
}
