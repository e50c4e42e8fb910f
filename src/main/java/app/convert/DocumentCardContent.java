/*
 * Fills the body of a card for one Certification. An outer layout node, with padding values 12 and
 * 8, holds an inner node given a weight modifier; the inner node shows the certification name and
 * an "issuer • date" line. After the inner node closes, a trailing element of size 28 gets an
 * IntegerSelectAction that calls $onOpen with $index. All three constructor fields are read on
 * every call to c. The action object is cached in the composer and rebuilt only when $onOpen or
 * $index reports a change or the slot is empty.
 */
package app.convert;

import N.k3;
import N.o3_2;
import N.p3_2;

import resume.model.Certification;

public final class DocumentCardContent implements H4.f_2 {
    public final H4.c_2 $onOpen;
    public final int $index;
    public final Certification $document;

    public DocumentCardContent(H4.c_2 action1, int i, Certification certification) {
        this.$onOpen = action1;
        this.$index = i;
        this.$document = certification;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.u_2 Card = (w.u_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        I4.l_2.f(Card, "$this$Card");
        // The body is skipped only when changed masked with 17 equals exactly 16 and x() returns
        // true; in that case L() is called instead. For example, changed = 16 gives 16 & 17 = 16,
        // so x() decides. Changed = 17 or 0 never equals 16, so the body runs.
        if ((changed & 17) != 16 || !composer.x()) {
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12, 8);
            w.d0_2 rowMeasurePolicyRememberRow = w.c0_2.b(w.k_2.f, c0.b_2.I, composer, 54);
            // The hash is read before the node opens so it can be compared with the composer's
            // stored value further down.
            int hash = composer.P;
            Q.j0_2 compositionLocalMapCurrentCompositionLocalScope = composer.m();
            c0.q_2 resolvedModifierPadding = c0.a_2.d(composer, modifierPadding);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer.U();
            // When O is set, a new node is created with constructor; otherwise d0() is called. The
            // inner node repeats this with the same constructor.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(setMeasurePolicy, composer, rowMeasurePolicyRememberRow);
            B0.h setResolvedCompositionLocals = B0.j_2.e;
            Q.d_2.T(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalScope);
            B0.h setCompositeKeyHash = B0.j_2.g;
            // The composite key hash is written only when O is set or the value from G() differs
            // from hash, so an unchanged hash costs no write.
            if (composer.O || !I4.l_2.a(composer.G(), hash)) {
                i3.e0_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            Q.d_2.T(setModifier, composer, resolvedModifierPadding);
            // The inner node reuses the setters and constructor of the outer node; only its
            // measure policy, locals and modifier differ.
            c0.q_2 modifierWeight = w.f0_2.a.a(companion, true);
            w.t_2 columnMeasurePolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
            int hash2 = composer.P;
            Q.j0_2 compositionLocalMapCurrentCompositionLocalScope2 = composer.m();
            c0.q_2 resolvedModifierWeight = c0.a_2.d(composer, modifierWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            Q.d_2.T(setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalScope2);
            if (composer.O || !I4.l_2.a(composer.G(), hash2)) {
                i3.e0_2.v(hash2, composer, hash2, setCompositeKeyHash);
            }
            Q.d_2.T(setModifier, composer, resolvedModifierWeight);
            Certification certification = this.$document;
            k3.b(certification.name, null, 0L, 0L, null, P0.w_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // With issuer "Guild" and date "Q3", the line reads "Guild • Q3". A null issuer or
            // date is appended by StringBuilder as the text "null".
            StringBuilder sb = new StringBuilder();
            sb.append(certification.issuer);
            sb.append(" • ");
            sb.append(certification.date);
            K0.I_2 textStyle2 = ((o3_2) composer.k(p3_2.a)).l;
            k3.b(sb.toString(), null, ((N.Y_2) composer.k(N.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // Closes the inner node, so the trailing element that follows belongs to the outer
            // node.
            composer.p(true);
            // Brackets the cached-action lookup in its own group, closed by p(false) once the
            // action is fetched or built.
            composer.Q(-1547507145);
            H4.c_2 action1 = this.$onOpen;
            boolean changed2 = composer.f(action1);
            int i = this.$index;
            boolean changed3 = changed2 | composer.d(i);
            Object rememberedValue = composer.G();
            // The action is rebuilt when $onOpen or $index reports a change, or when G() returns
            // the Q.m_2.a sentinel. Id 0 picks a variant, but every variant does the same call.
            if (changed3 || rememberedValue == Q.m_2.a) {
                rememberedValue = new IntegerSelectAction(action1, i, 0);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            N.c1_2.e((H4.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.h(companion, 28), false, null, null, HomeComposableSingletons.homeComposable35, composer, 196656, 28);
            // Closes the outer node; each U() above is matched by one p(true).
            composer.p(true);
        } else {
            composer.L();
        }
        return u4.n_2.a;
    }
}
