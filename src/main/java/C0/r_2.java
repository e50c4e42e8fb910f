/*
 * Each d() call forwards an index and an entry to one of the resume form's update methods and
 * returns u4.n_2.a. The receiver is cast once before the switch, so every kind needs a
 * ResumeFormViewModel. The index must be a Number and the entry the model class its kind names, or
 * a ClassCastException follows.
 */
package C0;

import app.convert.ResumeFormViewModel;

import resume.model.Education;
import resume.model.Project;
import resume.model.WorkExperience;

/**
 * Function references with an index and an entry to the resume form's update methods; kind picks
 * the method named in the reference.
 */
public final class r_2 extends I4.j_2 implements H4.e_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        // The arity, owner, name and signature only describe the reference; the receiver (kept by
        // the base) and kind are what a call needs.
        this.kind = kind;
    }

    @Override
    public final Object d(Object index, Object entry) {
        ResumeFormViewModel viewModel = (ResumeFormViewModel) this.receiver;
        switch (this.kind) {
            case 1:
                viewModel.updateProject(((Number) index).intValue(), (Project) entry);
                break;
            case 2:
                viewModel.updateEducation(((Number) index).intValue(), (Education) entry);
                break;
            // Every kind other than 1 and 2, including 0 or an unused value, updates a work
            // experience entry.
            default:
                viewModel.updateWorkExperience(((Number) index).intValue(), (WorkExperience) entry);
                break;
        }
        return u4.n_2.a;
    }
}
