/*
 * On h(), calls i3.z_2.g with the sheet delegate and false, then runs $onDismiss, so the state
 * update precedes the dismiss callback. Both switch branches do the same, so $r8$classId has no
 * effect.
 */
package app.convert;

public final class SheetDismissAction implements H4.a_2 {
    public final int $r8$classId;
    public final H4.a_2 $onDismiss;
    public final Q.Z_2 $sheetState$delegate;

    public SheetDismissAction(H4.a_2 callback0, Q.Z_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$onDismiss = callback0;
        this.$sheetState$delegate = mutableState;
    }

    @Override
    public final Object h() {
        switch (this.$r8$classId) {
            case 0:
                i3.z_2.g(this.$sheetState$delegate, false);
                this.$onDismiss.h();
                return u4.n_2.a;
            default:
                i3.z_2.g(this.$sheetState$delegate, false);
                this.$onDismiss.h();
                return u4.n_2.a;
        }
    }
}
