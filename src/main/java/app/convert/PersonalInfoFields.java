/*
 * Emits content over three shared string states, chosen by variant. Variant 0 passes N.c1_2.h an
 * action built from all three states together with ResumeLambdaCache.ResumeLambda27. Any other
 * variant opens a layout node and places three fields in it, one per state, with a 6-unit gap
 * between neighbours. Every callback is created once and kept in the composer's slot, so later
 * passes reuse the same instance instead of allocating a new one.
 */
package app.convert;

import N.d2_2;

public final class PersonalInfoFields implements H4.e_2 {
    public final int variant;
    /**
     * The same three states back the FieldStateAction in variant 0 and, one each, the three fields
     * in variant 1.
     */
    public final Q.Z_2 firstValue;
    public final Q.Z_2 secondValue;
    public final Q.Z_2 thirdValue;

    public PersonalInfoFields(Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, int i) {
        this.variant = i;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.thirdValue = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u4.n_2 unit = u4.n_2.a;
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // When the low two bits of the flags are 2 and composer.x() is true, composer.L()
                // is called and this pass emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Caching pattern: G() returns the marker Q.m_2.a on the first pass, so the
                    // action is created and stored with a0. Later passes get the stored instance
                    // back, and p(false) closes the group that Q opened.
                    composer.Q(-2126130110);
                    Object remembered = composer.G();
                    if (remembered == Q.m_2.a) {
                        remembered = new FieldStateAction(this.firstValue, this.secondValue, this.thirdValue, 2);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    N.c1_2.h((H4.a_2) remembered, null, false, null, null, null, null, null, null, ResumeLambdaCache.ResumeLambda27, composer, 805306374, 510);
                }
                return unit;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    c0.n_2 modifier = c0.n_2.a;
                    // Layout node setup. The measure policy is built from w.k_2.c and c0.b_2.M,
                    // and the composite key hash, local map and materialized modifier are gathered
                    // before the node is opened.
                    w.t_2 measurePolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    Q.j0_2 localMap = composer2.m();
                    c0.q_2 materializedModifier = c0.a_2.d(composer2, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    // U() opens the node. When composer2.O is set the node is created from the
                    // factory; otherwise d0() is called. The three T calls then apply the measure
                    // policy, local map and modifier.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.T(B0.j_2.f, composer2, measurePolicy);
                    Q.d_2.T(B0.j_2.e, composer2, localMap);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    // The key hash is written while composer2.O is set or when the value in the
                    // slot differs from it, so a pass with an unchanged hash skips the write.
                    if (composer2.O || !I4.l_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        i3.e0_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.T(B0.j_2.d, composer2, materializedModifier);
                    // First field: it shows firstValue's current text, and its StateUpdater
                    // (variant 9) writes edits back to that same state.
                    Q.Z_2 mutableState = this.firstValue;
                    String str = (String) mutableState.getValue();
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer2.Q(-2054283415);
                    Object remembered2 = composer2.G();
                    // Read once and reused as the empty marker for all three cache checks below.
                    Q.T_2 empty = Q.m_2.a;
                    if (remembered2 == empty) {
                        remembered2 = new StateUpdater(mutableState, 9);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    // All three field calls share the same trailing flags and masks; they differ
                    // only in value, updater, modifier and the HomeComposableSingletons entry (40,
                    // 41, 42).
                    d2_2.a(str, (H4.c_2) remembered2, fieldModifier, false, false, null, HomeComposableSingletons.homeComposable40, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    // A single spacing value of 6 is used for both gaps, the one after the first
                    // field and the one after the second.
                    float f = 6;
                    w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, f));
                    Q.Z_2 mutableState2 = this.secondValue;
                    String str2 = (String) mutableState2.getValue();
                    c0.q_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer2.Q(-2054270805);
                    Object remembered3 = composer2.G();
                    if (remembered3 == empty) {
                        // Variant 10 is bound to secondValue, so edits in this field never touch
                        // the other two states.
                        remembered3 = new StateUpdater(mutableState2, 10);
                        composer2.a0(remembered3);
                    }
                    composer2.p(false);
                    d2_2.a(str2, (H4.c_2) remembered3, fieldModifier2, false, false, null, HomeComposableSingletons.homeComposable41, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, f));
                    Q.Z_2 mutableState3 = this.thirdValue;
                    String str3 = (String) mutableState3.getValue();
                    c0.q_2 fieldModifier3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer2.Q(-2054258647);
                    Object remembered4 = composer2.G();
                    if (remembered4 == empty) {
                        // Variant 11 is bound to thirdValue; the three variants 9 to 11 pair one
                        // to one with the three states.
                        remembered4 = new StateUpdater(mutableState3, 11);
                        composer2.a0(remembered4);
                    }
                    composer2.p(false);
                    d2_2.a(str3, (H4.c_2) remembered4, fieldModifier3, false, false, null, HomeComposableSingletons.homeComposable42, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    // p(true) closes the node opened by U() above, after all three fields; each
                    // cache group in between was closed with p(false).
                    composer2.p(true);
                }
                return unit;
        }
    }
}
