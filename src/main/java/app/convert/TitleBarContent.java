/*
 * Draws the dialog's confirm button. It keeps one click handler across calls and passes that
 * handler, with the homeComposable37 content, to N.c1_2.h.
 */
package app.convert;

/**
 * Confirm button of the Add Certification dialog: ScannerStartAction 1 builds the certification
 * from the three fields, hands it to onSave, clears the fields and closes the dialog.
 */
public final class TitleBarContent implements H4.e_2 {
    public final H4.c_2 onSave;
    public final Q.Z_2 nameState;
    public final Q.Z_2 issuerState;
    public final Q.Z_2 dateState;
    public final Q.Z_2 shownState;

    public TitleBarContent(H4.c_2 onSave, Q.Z_2 nameState, Q.Z_2 issuerState, Q.Z_2 dateState, Q.Z_2 shownState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.issuerState = issuerState;
        this.dateState = dateState;
        this.shownState = shownState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1469699140);
            // Rebuilt when the callback changes; the four states are remembered by the caller and
            // stay the same objects.
            boolean changed = composer.f(this.onSave);
            Object onClick = composer.G();
            // The object from composer.G() is reused unless changed is true or it equals Q.m_2.a.
            // Only then is a new ScannerStartAction made and handed to composer.a0, so the handler
            // never keeps an old onSave.
            if (changed || onClick == Q.m_2.a) {
                onClick = new ScannerStartAction(this.onSave, this.nameState, this.issuerState, this.dateState, this.shownState, 1);
                composer.a0(onClick);
            }
            composer.p(false);
            // The cast to H4.a_2 holds because the only object ever stored here is the
            // ScannerStartAction built above.
            N.c1_2.h((H4.a_2) onClick, null, false, null, null, null, null, null, null, HomeComposableSingletons.homeComposable37, composer, 805306368, 510);
        }
        return u4.n_2.a;
    }
}
