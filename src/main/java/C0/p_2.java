/*
 * Each h() call casts the stored receiver to the view model type its kind expects, calls that
 * method and returns u4.n_2.a, whatever the method did. A receiver of another type makes the cast
 * throw ClassCastException. Since kind is final, one instance always calls the same method.
 */
package C0;

import app.convert.HomeViewModel;
import app.convert.ResumeFormViewModel;
import app.docs.DocumentPickerViewModel;
import app.reader.ui.DocumentViewModel;

/**
 * Function references without arguments to view model methods, one class for all of them; kind
 * picks the method named in the reference.
 */
public final class p_2 extends I4.j_2 implements functions.Callback0 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        // The arity, owner, name and signature only describe the reference; the receiver (kept by
        // the base) and kind are what a call needs.
        this.kind = kind;
    }

    @Override
    public final Object h() {
        switch (this.kind) {
            case 7:
                ((DocumentPickerViewModel) this.receiver).clearSearch();
                break;
            case 8:
                ((HomeViewModel) this.receiver).clearSearch();
                break;
            case 9:
                ((ResumeFormViewModel) this.receiver).addProject();
                break;
            case 10:
                ((ResumeFormViewModel) this.receiver).addEducation();
                break;
            case 11:
                ((ResumeFormViewModel) this.receiver).addWorkExperience();
                break;
            case 12:
                ((DocumentViewModel) this.receiver).nextPage();
                break;
            // Every kind outside 7 to 12, including 0 or any unused value, ends here, so it needs
            // a DocumentViewModel receiver and calls previousPage.
            default:
                ((DocumentViewModel) this.receiver).previousPage();
                break;
        }
        return u4.n_2.a;
    }
}
