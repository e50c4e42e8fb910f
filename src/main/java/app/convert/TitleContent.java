/*
 * Draws a full-width column holding one full-width text field. The field shows the String in
 * $currentValue and uses a hint built from $hintText by app.docs.SearchText. The two modes differ
 * only in constants: mode 0 uses StateSetter mode 0, label ResumeLambdaCache.ResumeLambda19 and
 * SearchText mode 4; other modes use StateSetter mode 3, SectionLambdaCache.SectionLambda15 and
 * SearchText mode 5. Edits go through a StateSetter built over the same $currentValue the field
 * reads.
 */
package app.convert;

import N.d2_2;

public final class TitleContent implements H4.e_2 {
    /**
     * Read with getValue() and cast to String on every pass, so a non-String value throws
     * ClassCastException.
     */
    public final Q.Z_2 $currentValue;
    public final String $hintText;
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int $r8$classId;

    public TitleContent(Q.Z_2 currentValue, String hintText, int classId) {
        this.$r8$classId = classId;
        this.$currentValue = currentValue;
        this.$hintText = hintText;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // The L() path needs (changed & 3) == 2 and composer.x() true. Changed 2 may take
                // it, while 0 or 3 never does.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    // Both paths of case 0 end in break, so control never falls through into
                    // default.
                    break;
                } else {
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 columnFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
                    int compositeKey = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, columnFill);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // Column node: create it on first composition, reuse it afterwards
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(B0.j_2.f, composer, columnPolicy);
                    Q.d_2.T(B0.j_2.e, composer, localMap);
                    B0.h setCompositeKey = B0.j_2.g;
                    // The composite key is written when composer.O is set or the value from G() is
                    // not equal to the boxed compositeKey.
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        i3.e0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.T(B0.j_2.d, composer, columnModifier);
                    Q.Z_2 currentValue = this.$currentValue;
                    String value = (String) currentValue.getValue();
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // This block compares no inputs: the StateSetter is built only when the stored
                    // value is Q.m_2.a. Later passes keep the first setter, which is tied to the
                    // $currentValue it captured then.
                    composer.Q(-2121168659);
                    Object onValueChange = composer.G();
                    if (onValueChange == Q.m_2.a) {
                        StateSetter stateSetter = new StateSetter(currentValue, 0);
                        composer.a0(stateSetter);
                        onValueChange = stateSetter;
                    }
                    composer.p(false);
                    // The hint slot is made with Y.b_2.c under key 400767581 around
                    // SearchText(hintText, 4). The flag words passed here match those of the
                    // default branch.
                    d2_2.a(value, (H4.c_2) onValueChange, fieldModifier, false, false, null, ResumeLambdaCache.ResumeLambda19, null, null, null, null, Y.b_2.c(400767581, new app.docs.SearchText(this.$hintText, 4), composer), null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582960, 0, 8255416);
                    composer.p(true);
                    break;
                }
            }
            default: {
                Q.q_2 composer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 columnFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0);
                    int compositeKey = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.q_2 columnModifier = c0.a_2.d(composer, columnFill);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.T(B0.j_2.f, composer, columnPolicy);
                    Q.d_2.T(B0.j_2.e, composer, localMap);
                    B0.h setCompositeKey = B0.j_2.g;
                    if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        i3.e0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.T(B0.j_2.d, composer, columnModifier);
                    Q.Z_2 currentValue = this.$currentValue;
                    String value = (String) currentValue.getValue();
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Cache key -2122680563 keeps this setter apart from the one stored under the
                    // first branch's key.
                    composer.Q(-2122680563);
                    Object onValueChange = composer.G();
                    if (onValueChange == Q.m_2.a) {
                        // Mode 3 here, where the first branch uses mode 0.
                        StateSetter stateSetter = new StateSetter(currentValue, 3);
                        composer.a0(stateSetter);
                        onValueChange = stateSetter;
                    }
                    composer.p(false);
                    // Key -132280622 and SearchText mode 5 go with SectionLambda15 as this mode's
                    // label.
                    d2_2.a(value, (H4.c_2) onValueChange, fieldModifier, false, false, null, SectionLambdaCache.SectionLambda15, null, null, null, null, Y.b_2.c(-132280622, new app.docs.SearchText(this.$hintText, 5), composer), null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582960, 0, 8255416);
                    composer.p(true);
                    break;
                }
            }
        }
        return u4.n_2.a;
    }
}
