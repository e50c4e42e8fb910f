/*
 * Emits one of two texts for the PDF password dialog, chosen by variant. Variant 0 gives the
 * heading and passes P0.w_2.D, and any other value gives the field label. Both read the route's
 * isLock flag, so a lock route asks the user to set a password and other routes ask them to enter
 * one.
 */
package app.convert;

import N.k3;

public final class PdfPasswordDialog implements H4.e_2 {
    public final int variant;
    public final EnterPasswordRoute route;

    public PdfPasswordDialog(EnterPasswordRoute enterPasswordRoute, int i) {
        this.variant = i;
        this.route = enterPasswordRoute;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u4.n_2 unit = u4.n_2.a;
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() is true,
                // composer.L() is called and no text is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b(this.route.isLock ? "Set PDF Password" : "Enter PDF Password", null, 0L, 0L, null, P0.w_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The label call passes only the text and the composer, with mask 131070,
                    // where the heading call above uses 196608 and 131038.
                    k3.b(this.route.isLock ? "User Password" : "Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
