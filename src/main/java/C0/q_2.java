/*
 * Each j() call casts the stored receiver and the single argument to the types the chosen method
 * takes, so caller and kind must agree: a String for the query kinds, a category for the selection
 * kinds, a Number for the index removals and the page, a resume model object for the additions and
 * a List for interests. Any mismatch throws ClassCastException before the view model is reached,
 * and the result is always u4.n_2.a.
 */
package C0;

import java.util.List;

import app.convert.HomeViewModel;
import app.convert.ResumeFormViewModel;
import app.docs.DocumentPickerViewModel;
import app.reader.ui.DocumentViewModel;

import resume.model.Certification;
import resume.model.Language;
import resume.model.Skill;

/**
 * Function references with one argument to view model methods, one class for all of them; kind
 * picks the method named in the reference.
 */
public final class q_2 extends I4.j_2 implements app.functions.Action1 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        // The arity, owner, name and signature only describe the reference; the receiver (kept by
        // the base) and kind are what a call needs.
        this.kind = kind;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.kind) {
            case 4:
                ((DocumentPickerViewModel) this.receiver).onSearchQueryChanged((String) argument);
                break;
            // The two category kinds take different types: t2.DocumentCategory for the picker
            // here, and model.DocumentCategory for the home screen below.
            case 5:
                ((DocumentPickerViewModel) this.receiver).selectCategory((t2.DocumentCategory) argument);
                break;
            case 6:
                ((HomeViewModel) this.receiver).onSearchQueryChanged((String) argument);
                break;
            case 7:
                ((HomeViewModel) this.receiver).selectCategory((model.DocumentCategory) argument);
                break;
            // Indices arrive boxed and go through intValue(), so any Number works and fractions
            // are cut off: a Long 3 or a Double 3.7 both pass 3.
            case 8:
                ((ResumeFormViewModel) this.receiver).removeProject(((Number) argument).intValue());
                break;
            case 9:
                ((ResumeFormViewModel) this.receiver).addCertification((Certification) argument);
                break;
            case 10:
                ((ResumeFormViewModel) this.receiver).removeCertification(((Number) argument).intValue());
                break;
            case 11:
                ((ResumeFormViewModel) this.receiver).addLanguage((Language) argument);
                break;
            case 12:
                ((ResumeFormViewModel) this.receiver).removeLanguage(((Number) argument).intValue());
                break;
            // The List is passed on as a raw type and is not copied here, so its element type is
            // whatever the caller built.
            case 13:
                ((ResumeFormViewModel) this.receiver).updateInterests((List) argument);
                break;
            case 14:
                ((ResumeFormViewModel) this.receiver).removeEducation(((Number) argument).intValue());
                break;
            case 15:
                ((ResumeFormViewModel) this.receiver).removeWorkExperience(((Number) argument).intValue());
                break;
            case 16:
                ((ResumeFormViewModel) this.receiver).addSkill((Skill) argument);
                break;
            case 17:
                ((ResumeFormViewModel) this.receiver).removeSkill(((Number) argument).intValue());
                break;
            // Kinds 4 to 17 are handled above; any other kind sets the reader's page, so it needs
            // a DocumentViewModel receiver and a Number argument.
            default:
                ((DocumentViewModel) this.receiver).setCurrentPage(((Number) argument).intValue());
                break;
        }
        return u4.n_2.a;
    }
}
