/*
 * Each d() call either calls composer.L() or draws the icon loaded from iconRes through N.S0_2.a.
 * It takes the first branch only when bits 0 and 1 of changedArg equal 2 and composer.x() holds.
 * label is stored but d() never reads it, so changing it alters nothing drawn here.
 */
package app.convert;

/**
 * The icon of a home tab in the navigation bar (DocumentScreenContent kind 4): the tab's drawable;
 * the label beside it names the tab.
 */
public final class CaptionText implements H4.e_2 {
    public final int iconRes;
    public final String label;

    public CaptionText(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            N.S0_2.a(f3.x_2.a(this.iconRes, composer), null, null, 0L, composer, 48, 12);
        }
        return u4.n_2.a;
    }
}
