/*
 * Draws one tab's label text, with isSelected choosing the weight. d either draws through N.k3.b
 * or calls composer.L() instead.
 */
package app.convert;

/**
 * The label of a home tab in the navigation bar (DocumentScreenContent kind 4), bold while the tab
 * is selected.
 */
public final class PasswordPrompt implements H4.e_2 {
    public final String label;
    public final boolean isSelected;

    public PasswordPrompt(String label, boolean isSelected) {
        this.label = label;
        this.isSelected = isSelected;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // Drawing is replaced by composer.L() only when the low two bits of changedArg equal 2 and
        // composer.x() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P0.w_2 weight = this.isSelected ? P0.w_2.D : null;
            N.k3.b(this.label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.o3_2) composer.k(N.p3_2.a)).n, composer, 0, 0, 65502);
        }
        return u4.n_2.a;
    }
}
