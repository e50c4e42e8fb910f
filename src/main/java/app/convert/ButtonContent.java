/*
 * Supplies label content for nine button kinds from one class. Each constant holds an integer
 * variant, and the single method c switches on it to choose what to draw. c receives the button's
 * receiver scope, the composer and an integer of changed flags. It checks the receiver through
 * l_2.f, then either draws the content or calls the composer's L() instead. The constants are
 * built once here and handed to a_2 constructors in HomeComposableSingletons and
 * ProcessingComposables, so those holders share these same instances.
 */
package app.convert;

import H4.f_2;
import I4.l_2;
import N.S0_2;
import N.k3;
import N.p3_2;
import P0.w_2;
import Q.q_2;
import f3.o3_2;
import u4.n_2;
import w.c_2;
import w.e0_2;

// Label content for the form's buttons; the variant picks which label is drawn.
public final class ButtonContent implements f_2 {
    /**
     * Variants run 0 to 8 in declaration order. c has explicit cases only for 0 to 7, so
     * DoneButton (8) is served by the default branch.
     */
    public static final ButtonContent GeneratePdfButton = new ButtonContent(0);
    public static final ButtonContent AddProjectButton = new ButtonContent(1);
    public static final ButtonContent AddCertificationButton = new ButtonContent(2);
    public static final ButtonContent AddButton = new ButtonContent(3);
    public static final ButtonContent CancelButton = new ButtonContent(4);
    public static final ButtonContent PreviousButton = new ButtonContent(5);
    public static final ButtonContent NextButton = new ButtonContent(6);
    public static final ButtonContent CancelOutlinedButton = new ButtonContent(7);
    public static final ButtonContent DoneButton = new ButtonContent(8);
    /**
     * Set once in the constructor and never changed. Any value outside 0 to 7 also lands in the
     * default branch of c and draws "Done".
     */
    public final int variant;

    /**
     * Every branch returns n_2.a whatever it draws. The test (changed & 17) != 16 || !composer.x()
     * takes the L() path only when bit 16 is set, bit 1 is clear and x() is true. For example,
     * changed = 16 gives 16 & 17 = 16, so x() decides; changed = 17 gives 17 and changed = 0 gives
     * 0, so both always draw.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Each branch skips drawing when the composer reports nothing changed.
        switch (this.variant) {
            // The receiver is cast and passed to l_2.f with its name but not used further; the
            // label string is the only content handed on.
            case 0:
                e0_2 Button = (e0_2) obj;
                q_2 $composer = (q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                l_2.f(Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.x()) {
                    k3.b("Generate PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return n_2.a;
            // Unlike the plain-text variants, this one makes two calls before the label: S0_2.b
            // with o3_2.a(), then c_2.a with the value layout c_2.l builds from 8.
            case 1:
                e0_2 OutlinedButton = (e0_2) obj;
                q_2 $composer2 = (q_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                l_2.f(OutlinedButton, "$this$OutlinedButton");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    S0_2.b(o3_2.a(), null, null, 0L, $composer2, 48, 12);
                    c_2.a($composer2, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 8));
                    k3.b("Add Project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.L();
                }
                return n_2.a;
            // Same three-call sequence as variant 1, except that 4 instead of 8 is passed to
            // c_2.l.
            case 2:
                e0_2 TextButton = (e0_2) obj;
                q_2 $composer3 = (q_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                l_2.f(TextButton, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.x()) {
                    S0_2.b(o3_2.a(), null, null, 0L, $composer3, 48, 12);
                    c_2.a($composer3, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 4));
                    k3.b("Add Certification", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.L();
                }
                return n_2.a;
            case 3:
                e0_2 TextButton2 = (e0_2) obj;
                q_2 $composer4 = (q_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                l_2.f(TextButton2, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.x()) {
                    k3.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.L();
                }
                return n_2.a;
            // Variants 4 and 7 draw the same "Cancel" text. They differ only in the receiver name
            // given to l_2.f: "$this$TextButton" here, "$this$OutlinedButton" in variant 7.
            case 4:
                e0_2 TextButton3 = (e0_2) obj;
                q_2 $composer5 = (q_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                l_2.f(TextButton3, "$this$TextButton");
                if (($changed5 & 17) != 16 || !$composer5.x()) {
                    k3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.L();
                }
                return n_2.a;
            case 5:
                e0_2 OutlinedButton2 = (e0_2) obj;
                q_2 $composer6 = (q_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                l_2.f(OutlinedButton2, "$this$OutlinedButton");
                if (($changed6 & 17) != 16 || !$composer6.x()) {
                    k3.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.L();
                }
                return n_2.a;
            case 6:
                e0_2 Button2 = (e0_2) obj;
                q_2 $composer7 = (q_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                l_2.f(Button2, "$this$Button");
                if (($changed7 & 17) != 16 || !$composer7.x()) {
                    k3.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.L();
                }
                return n_2.a;
            case 7:
                e0_2 OutlinedButton3 = (e0_2) obj;
                q_2 $composer8 = (q_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                l_2.f(OutlinedButton3, "$this$OutlinedButton");
                if (($changed8 & 17) != 16 || !$composer8.x()) {
                    k3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.L();
                }
                return n_2.a;
            // Reached for variant 8 (DoneButton) and for any value a caller passes that is not 0
            // to 7.
            default:
                e0_2 Button3 = (e0_2) obj;
                q_2 $composer9 = (q_2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                l_2.f(Button3, "$this$Button");
                if (($changed9 & 17) != 16 || !$composer9.x()) {
                    // This is the only call with extra arguments: w_2.D in the sixth slot, and the
                    // h field of the object the composer returns from k(p3_2.a). Its trailing
                    // integers are also 196614, 0, 65502 instead of the 6, 0, 131070 used by the
                    // other branches.
                    k3.b("Done", null, 0L, 0L, null, w_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.o3_2) $composer9.k(p3_2.a)).h, $composer9, 196614, 0, 65502);
                } else {
                    $composer9.L();
                }
                return n_2.a;
        }
    }

    /**
     * Public, so other variants can be built; any value not in 0 to 7 behaves like the default
     * branch.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }
}
