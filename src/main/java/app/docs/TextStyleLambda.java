/*
 * Passes one content value to a c1_2 call chosen by mode, each with a fixed Y.a_2 slot. Mode 0 and
 * the default branch call c1_2.e with a slot from c_2 or y2.d_2. Mode 1 first builds a B_2 from
 * fields w and x of the Y_2 read from a0_2.a, then calls c1_2.b. Modes 2 to 6 call c1_2.h and
 * differ only in the slot. Each branch skips emission when the flag bits equal 2 and composer.x()
 * returns true. LabelSlotLambda uses mode 0.
 */
package app.docs;

import N.B_2;
import N.C_2;
import N.a0_2;
import N.c1_2;

import Q.R0_2;

import w.Y_2;

public class TextStyleLambda implements H4.e_2 {
    public final H4.a_2 content;
    public final int mode;

    public TextStyleLambda(H4.a_2 content, int i) {
        this.mode = i;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u4.n_2 unit = u4.n_2.a;
        switch (mode) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Flags 2 or 6 mask to 2 and permit the skip; flags 0, 1 or 3 mask to other values
                // and always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.a_2 shape = c_2.a;
                    c1_2.e(this.content, null, false, null, null, shape, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y_2 colors = C_2.a;
                    R0_2 formKey = a0_2.a;
                    // N.Y_2 is written in full because the simple name Y_2 here refers to the
                    // imported w.Y_2. The same key is read twice, once for w and once for x, with
                    // 0L and 12 completing the call.
                    B_2 textFieldColors = C_2.a(
                        ((N.Y_2) composer.k(formKey)).w, 
                        ((N.Y_2) composer.k(formKey)).x, 
                        0L, 
                        composer, 
                        12);
                    
                    Y.a_2 container = w2.c_2.t;
                    c1_2.b(
                        this.content, null, false, null, textFieldColors, 
                        null, null, null, null, container, composer, 
                        805306368, 494);
                }
                return unit;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The local named content holds the slot, so the field has to be reached as
                    // this.content.
                    Y.a_2 content = w2.c_2.u;
                    c1_2.h(
                        this.content, null, false, null, null, null, null, 
                        null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.a_2 content = w2.c_2.q;
                    c1_2.h(
                        this.content, null, false, null, null, null, null, 
                        null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Modes 4 and 5 take their slots from w2.d_2, modes 2 and 3 from w2.c_2, and
                    // mode 6 from y2.d_2.
                    Y.a_2 container = w2.d_2.i;
                    c1_2.h(
                        this.content, null, false, null, null, null, null, 
                        null, null, container, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.a_2 content = w2.d_2.m;
                    c1_2.h(
                        this.content, null, false, null, null, null, null, 
                        null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.a_2 content = y2.d_2.c;
                    c1_2.h(
                        this.content, null, false, null, null, null, null, 
                        null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            // Any mode outside 0 to 6 lands here. It uses y2.d_2.a with c1_2.e, the same call mode
            // 0 makes with c_2.a.
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.a_2 shape = y2.d_2.a;
                    c1_2.e(this.content, null, false, null, null, shape, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
