/*
 * Draws a square box of size 32 with backgroundColor behind the rounded shape D.e_2.a(6), aligned
 * by c0.b_2.r, holding a single icon of size 20. All work happens in d. When the bit test matches
 * and x() is true, only L() runs. Otherwise the box node is emitted in the usual order, the icon
 * is added as its only child, and p(true) pairs with the U() call. Each field is fixed at
 * construction, so every call draws the same label.
 */
package app.ui2;

import N.S0_2;

import Q.j0_2;
import Q.q_2;

import app.ui.e0_2;

import w.p_2;

import z0.F_2;

public final class IconLabel implements H4.e_2 {
    public final long backgroundColor;
    public final p0.f_2 icon;
    public final String text;
    public final long textColor;

    public IconLabel(long backgroundColor, p0.f_2 icon, String text, long textColor) {
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        q_2 $composer = (q_2) arg1;
        // Only bits 0x3 are tested, and the L() path needs the value 2 with x() true. For example,
        // flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) arg2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            c0.n_2 baseModifier = c0.n_2.a;
            int size = 32;
            c0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(baseModifier, size);
            D.d_2 shape = D.e_2.a(6);
            c0.q_2 modifierBackground = androidx.compose.foundation.a_2.a(modifier, this.backgroundColor, shape);
            F_2 measurePolicy = p_2.e(c0.b_2.r, false);
            int hashCode = $composer.P;
            j0_2 compositionContext = $composer.m();
            c0.q_2 modifierCombined = c0.a_2.d($composer, modifierBackground);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            $composer.U();
            if ($composer.O) $composer.l(nodeConstructor);
            else $composer.d0();
            Q.d_2.T(B0.j_2.f, $composer, measurePolicy);
            Q.d_2.T(B0.j_2.e, $composer, compositionContext);
            B0.h setCompositeKeyHash = B0.j_2.g;
            if ((!$composer.O) && (I4.l_2.a($composer.G(), hashCode))) {
            } else {
                e0_2.v(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            Q.d_2.T(B0.j_2.d, $composer, modifierCombined);
            int iconSize = 20;
            c0.q_2 modifierPadding = androidx.compose.foundation.layout.c_2.h(baseModifier, iconSize);
            // text and textColor reach only this call, while backgroundColor is used only for the
            // outer box.
            S0_2.b(this.icon, this.text, modifierPadding, this.textColor, $composer, 384, 0);
            $composer.p(true);
        }
        return u4.n_2.a;
    }
}
