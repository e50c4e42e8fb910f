/*
 * Runs a submit for a text state. Variants 0 and 1 pass Q4.f_2.I of the current text, as a String,
 * to onSubmit only when Q4.f_2.v returns false for it. Any other variant passes the raw text
 * unchanged, whether blank or not.
 */
package app.convert;

public final class TextSubmitAction implements H4.a_2 {
    public final int variant;
    public final H4.c_2 onSubmit;
    public final Q.Z_2 text;

    public TextSubmitAction(int variant, H4.c_2 onSubmit, Q.Z_2 text) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object h() {
        switch (this.variant) {
            case 0:
                // submits the trimmed text only when it is not blank
                if (!Q4.f_2.v((String) this.text.getValue())) {
                    String string = Q4.f_2.I((String) this.text.getValue()).toString();
                    this.onSubmit.j(string);
                }
                return u4.n_2.a;
            case 1:
                // Same logic as variant 0, but the state is read through a local of type Q.Q0_2.
                // The value is still read twice, once for the check and once to submit.
                Q.Q0_2 state = this.text;
                if (!Q4.f_2.v((String) state.getValue())) {
                    this.onSubmit.j(Q4.f_2.I((String) state.getValue()).toString());
                }
                return u4.n_2.a;
            default:
                String str = (String) this.text.getValue();
                this.onSubmit.j(str);
                return u4.n_2.a;
        }
    }
}
