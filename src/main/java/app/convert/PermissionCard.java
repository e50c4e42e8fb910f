/*
 * Draws the body of a permission card. A row holds a 32-unit icon, a column with the title and
 * description, and then either a grant button wired to onGrant or a "Granted" label. The granted
 * flag picks the icon, its tint and the trailing element. c() receives the card scope, the
 * composer and a change mask. It emits the row node and the column node inside it with the same
 * node factory and setter sequence, and closes each one with a matching composer.p(true).
 */
package app.convert;

import N.k3;
import N.o3_2;
import N.p3_2;

import f3.q3;

public final class PermissionCard implements H4.f_2 {
    public final boolean granted;
    public final o0.b_2 icon;
    public final H4.a_2 onGrant;
    public final String title;
    public final String description;

    public PermissionCard(boolean granted, o0.b_2 icon, H4.a_2 onGrant, String title, String description) {
        this.granted = granted;
        this.icon = icon;
        this.onGrant = onGrant;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.u_2 cardScope = (w.u_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        I4.l_2.f(cardScope, "$this$Card");
        // When the masked bits of changed equal 16 and composer.x() returns true, only
        // composer.L() runs and nothing below is emitted. Any other combination builds the whole
        // card.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
            c0.h verticalAlignment = c0.b_2.I;
            w.d0_2 rowMeasurePolicy = w.c0_2.b(w.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). Both paths
            // then apply the same measure policy, locals and modifier setters.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            B0.h setLocals = B0.j_2.e;
            Q.d_2.T(setLocals, composer, rowLocals);
            B0.h setKeyHash = B0.j_2.g;
            // The key hash setter runs only when composer.O is true or the value from composer.G()
            // differs from rowKeyHash. The column repeats the same test with its own hash.
            if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                i3.e0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, composer, rowMaterialized);
            w.f0_2 rowScope = w.f0_2.a;
            // Each composer.Q(key) in this block is closed by composer.p(false) before the next
            // one opens. Keep these pairs balanced when moving code.
            composer.Q(-1340205806);
            boolean isGranted = this.granted;
            // While granted, the icon comes from p0.b_2.c(q3.a(), composer), so the caller's icon
            // is shown only before the permission is granted.
            o0.b_2 painter = isGranted ? p0.b_2.c(q3.a(), composer) : this.icon;
            composer.p(false);
            composer.Q(-1340199002);
            // opaque green once granted, otherwise the theme's primary color
            long iconTint = isGranted ? j0.J.d(4283215696L) : ((N.Y_2) composer.k(N.a0_2.a)).a;
            composer.p(false);
            N.S0_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(modifier, 32), iconTint, composer, 432, 0);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16));
            // The column is opened with a modifier from rowScope.a and closed at the
            // composer.p(true) after the description.
            c0.q_2 columnModifier = rowScope.a(modifier, true);
            w.t_2 columnMeasurePolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            Q.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                i3.e0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.T(setModifier, composer, columnMaterialized);
            Q.R0_2 typographyLocal = p3_2.a;
            K0.I_2 titleStyle = ((o3_2) composer.k(typographyLocal)).h;
            P0.w_2 fontWeight = P0.w_2.D;
            Q.R0_2 colorSchemeLocal = N.a0_2.a;
            // The title and description read different colors (q and s) and styles (h and l) from
            // the same locals. Only the title gets fontWeight.
            long titleColor = ((N.Y_2) composer.k(colorSchemeLocal)).q;
            k3.b(this.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            K0.I_2 descriptionStyle = ((o3_2) composer.k(typographyLocal)).l;
            long descriptionColor = ((N.Y_2) composer.k(colorSchemeLocal)).s;
            k3.b(this.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // This closes the column, so the spacer and trailing element that follow sit in the
            // row, to the right of the text.
            composer.p(true);
            // This one value gives both the gap before the trailing element and the horizontal
            // padding of the "Granted" label.
            float spacing = 8;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
            // Not granted: a button that invokes onGrant, with
            // ComposableSingletons.grantButtonContent as content and colors built from the
            // scheme's a color.
            if (!isGranted) {
                composer.Q(1404366692);
                w.Y_2 contentPadding = N.C_2.a;
                N.B_2 buttonColors = N.C_2.a(((N.Y_2) composer.k(colorSchemeLocal)).a, 0L, 0L, composer, 14);
                Y.a_2 buttonContent = ComposableSingletons.grantButtonContent;
                N.c1_2.b(this.onGrant, null, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 494);
                composer.p(false);
            } else {
                composer.Q(1404719937);
                // This is the same color literal as the granted icon tint, so the label and icon
                // match. Change both together.
                long grantedColor = j0.J.d(4283215696L);
                K0.I_2 grantedStyle = ((o3_2) composer.k(typographyLocal)).k;
                // The label reuses the title's fontWeight and takes the k style from the
                // typography local.
                k3.b("Granted", androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 2), grantedColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, grantedStyle, composer, 197046, 0, 65496);
                composer.p(false);
            }
            // This closes the row opened at the top of the else branch.
            composer.p(true);
        }
        return u4.n_2.a;
    }
}
