/*
 * Emits one of several text or icon pieces for a single string, picked by mode. Modes 0 and 3 pass
 * the text with weight D. Mode 1 passes a fixed icon whose tint depends on whether the text is
 * empty. Mode 2 embeds the text in a delete confirmation, and mode 4 and every other value show a
 * dot-prefixed form. Each branch first tests the flags and only calls L() when the low bits equal
 * 2 and composer.x() returns true. LabelSlotLambda uses mode 0 for its label.
 */
package app.docs;

import N.S0_2;
import N.Y_2;
import N.a0_2;
import N.k3;

import f3.x_2;

public final class SearchText implements H4.e_2 {
    public final int mode;
    public final String text;

    public SearchText(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Example: flags 6 give 6 & 3 = 2 and allow the skip; flags 1 give 1 and always
                // emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P0.w_2 fontWeight = P0.w_2.D;
                    
                    k3.b(
                        text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 
                        196608, 0, 131038);
                }
                return u4.n_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.b_2 icon = x_2.a(2131230840, composer);
                    
                    long tint;
                    // A non-empty text tints the icon with field a, an empty one with field s.
                    // Each branch has its own Q key and its own p(false), so the two paths stay
                    // apart.
                    if (text.length() > 0) {
                        composer.Q(1152932715);
                        Y_2 formState = (Y_2) composer.k(a0_2.a);
                        tint = formState.a;
                        composer.p(false);
                    } else {
                        composer.Q(1152934484);
                        Y_2 formState = (Y_2) composer.k(a0_2.a);
                        tint = formState.s;
                        composer.p(false);
                    }
                    
                    // "Search" is passed as the icon's description, with a null modifier.
                    S0_2.a(icon, "Search", null, tint, composer, 48, 4);
                }
                return u4.n_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text sits inside escaped quotes: for text a.pdf the message begins Are
                    // you sure you want to delete "a.pdf"? An empty text still yields a message,
                    // with empty quotes.
                    String message = "Are you sure you want to delete \"" + text + "\"? This action will remove it from the database list.";
                    
                    k3.b(
                        message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 
                        0, 0, 131070);
                }
                return u4.n_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P0.w_2 fontWeight = P0.w_2.D;

                    k3.b(
                        text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 
                        196608, 0, 131038);
                }
                return u4.n_2.a;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only non-empty text shows; for pdf the shown string is .pdf, coloured by
                    // j0.u_2.b(0.6f, s).
                    if (text.length() > 0) {
                        String prefix = ".".concat(text);
                        
                        Y_2 formState = (Y_2) composer.k(a0_2.a);
                        long colorWithAlpha = j0.u_2.b(0.6f, formState.s);

                        k3.b(
                            prefix, null, colorWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 
                            0, 0, 131066);
                    }
                }
                return u4.n_2.a;
            }
            // Any mode outside 0 to 4, negatives included, lands here and behaves exactly as mode
            // 4.
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (text.length() > 0) {
                        String prefix = ".".concat(text);

                        Y_2 formState = (Y_2) composer.k(a0_2.a);
                        long colorWithAlpha = j0.u_2.b(0.6f, formState.s);

                        k3.b(
                            prefix, null, colorWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 
                            0, 0, 131066);
                    }
                }
                return u4.n_2.a;
            }
        }
    }
}
