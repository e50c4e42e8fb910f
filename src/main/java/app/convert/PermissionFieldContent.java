/*
 * Draws a button whose click action is a TextSubmitAction built from onSubmit and text. variant
 * picks the group key, the action variant, the button call and its content. Variants 0 and 1
 * differ only in those keys and contents. Any other variant uses N.c1_2.h instead of N.c1_2.b and
 * gates the enabled flag on text. The action is stored through composer.a0 and reused from
 * composer.G() on later passes.
 */
package app.convert;

import app.reader.ui.ReaderLambdaHolder;

public class PermissionFieldContent implements H4.e_2 {
    public final int variant;
    public final H4.c_2 onSubmit;
    public final Q.Z_2 text;

    public PermissionFieldContent(int variant, H4.c_2 onSubmit, Q.Z_2 text) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Each branch builds a TextSubmitAction with the same variant number. In 0 and 1 the
        // action trims the text and skips blank text; in the default branch it passes the text as
        // is.
        switch (this.variant) {
            case 0:
                // When the masked bits equal 2 and composer.x() returns true, only composer.L()
                // runs and no button is emitted.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-166174965);
                    H4.c_2 callback = this.onSubmit;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.G();
                    // A new action is built only when composer.f reports that the callback changed
                    // or composer.G() returns Q.m_2.a. Otherwise the stored one is reused, so a
                    // change to the text alone never rebuilds it; the action reads the state when
                    // clicked.
                    if (callbackChanged || remembered == Q.m_2.a) {
                        remembered = new TextSubmitAction(0, callback, this.text);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    N.c1_2.b((H4.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.submitButtonContent, composer, 805306368, 510);
                }
                return u4.n_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-167686805);
                    H4.c_2 callback1 = this.onSubmit;
                    boolean callbackChanged1 = composer.f(callback1);
                    Object remembered1 = composer.G();
                    if (callbackChanged1 || remembered1 == Q.m_2.a) {
                        remembered1 = new TextSubmitAction(1, callback1, this.text);
                        composer.a0(remembered1);
                    }
                    composer.p(false);
                    N.c1_2.b((H4.a_2) remembered1, null, false, null, null, null, null, null, null, SectionLambdaCache.SectionLambda11, composer, 805306368, 510);
                }
                return u4.n_2.a;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(2144138731);
                    H4.c_2 callback2 = this.onSubmit;
                    boolean callbackChanged2 = composer.f(callback2);
                    Object remembered2 = composer.G();
                    Q.Z_2 state = this.text;
                    if (callbackChanged2 || remembered2 == Q.m_2.a) {
                        remembered2 = new TextSubmitAction(2, callback2, state);
                        composer.a0(remembered2);
                    }
                    composer.p(false);
                    // enabled only while the text is not blank
                    N.c1_2.h((H4.a_2) remembered2, null, !Q4.f_2.v((String) state.getValue()), null, null, null, null, null, null, ReaderLambdaHolder.openContent, composer, 805306368, 506);
                }
                return u4.n_2.a;
        }
    }
}
