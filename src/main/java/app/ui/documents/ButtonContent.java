/*
 * Draws the fixed text Continue as a button's content; it holds no fields, so the one shared
 * CONTENT instance serves every call.
 */
package app.ui.documents;

import N.k3;

import Q.q_2;

import I4.l_2;

/**
 * The label of the permission screen's Continue button.
 */
public final class ButtonContent implements H4.f_2 {
    public static final ButtonContent CONTENT = new ButtonContent();

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Number) changedObject).intValue();
        l_2.f(receiver, "$this$Button");
        k3.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return u4.n_2.a;
    }
}
