/*
 * Callback over one shared Boolean state holder. Mode 0 stores false; any other mode stores the
 * negation of app.ui.W_2.b(expanded).
 */
package app.convert;

public class ToggleAction implements functions.Callback0 {
    public final Q.Z_2 $expanded$delegate;
    public final int $r8$classId;

    public ToggleAction(Q.Z_2 expanded, int classId) {
        this.$r8$classId = classId;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Object h() {
        switch (this.$r8$classId) {
            case 0:
                // Writes false whatever the current value is, so repeated calls leave it false.
                this.$expanded$delegate.setValue(Boolean.FALSE);
                break;
            default:
                // Flip the stored boolean state
                Q.Z_2 expanded = this.$expanded$delegate;
                expanded.setValue(!app.ui.W_2.b(expanded));
                break;
        }
        return u4.n_2.a;
    }
}
