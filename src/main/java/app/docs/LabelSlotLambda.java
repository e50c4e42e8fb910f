/*
 * Builds one of two slot layouts from a label and a content value, chosen by mode. Mode 0 wraps
 * the label in SearchText mode 0 and the content in TextStyleLambda mode 0, then passes both to
 * x_2.b. Any other mode passes the content with c_2.e to c1_2.e, and only when the label is not
 * empty.
 */
package app.docs;

import N.Y_2;
import N.a0_2;
import N.c1_2;
import N.n3_2;
import N.x_2;

public final class LabelSlotLambda implements H4.e_2 {
    public final H4.a_2 content;
    public final int mode;
    public final String label;

    public LabelSlotLambda(String str, H4.a_2 content, int i) {
        this.mode = i;
        this.label = str;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u4.n_2 unit = u4.n_2.a;
        String str = this.label;
        switch (mode) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Flags 2 give 2 & 3 = 2, so with composer.x() true only L() runs; flags 3 or 0
                // always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Y.a_2 label = Y.b_2.c(1131866172, new SearchText(str, 0), composer);
                    Y.a_2 content = Y.b_2.c(-181963714, new TextStyleLambda(this.content, 0), composer);
                    float paddingInMm = n3_2.a;
                    x_2.b(
                        label, null, content, null, 0.0f, null, 
                        n3_2.a(((Y_2) composer.k(a0_2.a)).p, composer), 
                        composer, 390, 186);
                }
                return unit;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // An empty label emits nothing on this path.
                    if (str.length() > 0) {
                        Y.a_2 container = c_2.e;
                        c1_2.e(this.content, null, false, null, null, container, composer, 196608, 30);
                    }
                }
                return unit;
            }
        }
    }
}
