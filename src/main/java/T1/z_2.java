/*
 * Each j() call first hands the value and the label "password" to I4.l_2.f, then casts the value
 * to String and passes it to submitPassword. The held object must be a DocumentViewModel, and kind
 * is never read.
 */
package T1;

/**
 * Confirm of the reader's password dialog (kind 9): the typed password goes to the reader's view
 * model, which opens the PDF with it.
 */
public final class z_2 implements H4.c_2 {
    public final int kind;
    public final Object viewModel;

    public z_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object password) {
        I4.l_2.f(password, "password");
        ((app.reader.ui.DocumentViewModel) this.viewModel).submitPassword((String) password);
        return u4.n_2.a;
    }
}
