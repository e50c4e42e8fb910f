/*
 * Instances of this H4.f_2 implementation carry one final int, $id, and every call to c switches
 * on it to pick one of 30 branches (cases 0 to 28 plus default). Each branch casts m to its
 * receiver type, composer to Q.q_2 and changed to a Number, then passes the receiver and a fixed
 * name string to I4.l_2.f. It may then return early after currentComposer.L(). Otherwise most
 * branches hand a fixed label string and the composer to k3.b, ids 28 and 29 first call N.S0_2.b
 * and w.c_2.a, and id 19 calls only w.c_2.a. The class declares 30 constants with ids 0 to 29,
 * plus five aliases that reuse existing instances.
 */
package app.convert;

import N.k3;
import N.o3_2;
import N.p3_2;

/**
 * Content of the app's dialog and form buttons; each instance draws one label, chosen by its id.
 */
public final class ActionButtonContent implements H4.f_2 {
    /**
     * Ids 1 to 29 follow declaration order here, and id 0 is COPY, declared further down. Only the
     * id reaches the switch in c, so two constants built with the same id would behave identically
     * whatever their names.
     */
    public static final ActionButtonContent OPEN_RESUME = new ActionButtonContent(1);
    public static final ActionButtonContent CANCEL_BOLD = new ActionButtonContent(2);
    public static final ActionButtonContent EXIT = new ActionButtonContent(3);
    public static final ActionButtonContent RENAME = new ActionButtonContent(4);
    /**
     * CANCEL, CANCEL_2, CANCEL_3, CANCEL_4, CANCEL_5 and CANCEL_6 (ids 5, 8, 13, 21, 23 and 25)
     * run identical branch bodies. They are still separate objects, and equals is not overridden,
     * so == and equals tell them apart.
     */
    public static final ActionButtonContent CANCEL = new ActionButtonContent(5);
    public static final ActionButtonContent OPEN = new ActionButtonContent(6);
    public static final ActionButtonContent DELETE = new ActionButtonContent(7);
    public static final ActionButtonContent CANCEL_2 = new ActionButtonContent(8);
    /**
     * CLOSE, CLOSE_2 and CLOSE_3 (ids 9, 15 and 22) also share one body, as do RENAME and RENAME_2
     * (ids 4 and 20). DELETE and DELETE_2 do not, because id 24 adds a long read from the
     * composer.
     */
    public static final ActionButtonContent CLOSE = new ActionButtonContent(9);
    public static final ActionButtonContent GRANT = new ActionButtonContent(10);
    public static final ActionButtonContent SCAN_AGAIN = new ActionButtonContent(11);
    public static final ActionButtonContent RESCAN = new ActionButtonContent(12);
    public static final ActionButtonContent CANCEL_3 = new ActionButtonContent(13);
    public static final ActionButtonContent PREVIEW_FORMATS = new ActionButtonContent(14);
    public static final ActionButtonContent CLOSE_2 = new ActionButtonContent(15);
    public static final ActionButtonContent USE_TEMPLATE = new ActionButtonContent(16);
    public static final ActionButtonContent DONE = new ActionButtonContent(17);
    public static final ActionButtonContent CLEAR = new ActionButtonContent(18);
    /**
     * This id's branch casts its receiver to x.c_2 instead of w.e0_2 and passes "$this$item" as
     * the name string. Invoking it with any other receiver type throws ClassCastException at that
     * cast, and the same holds in reverse for every other id.
     */
    public static final ActionButtonContent ITEM_SPACER = new ActionButtonContent(19);
    public static final ActionButtonContent RENAME_2 = new ActionButtonContent(20);
    public static final ActionButtonContent CANCEL_4 = new ActionButtonContent(21);
    public static final ActionButtonContent CLOSE_3 = new ActionButtonContent(22);
    public static final ActionButtonContent CANCEL_5 = new ActionButtonContent(23);
    public static final ActionButtonContent DELETE_2 = new ActionButtonContent(24);
    public static final ActionButtonContent CANCEL_6 = new ActionButtonContent(25);
    public static final ActionButtonContent BACK = new ActionButtonContent(26);
    public static final ActionButtonContent PREVIOUS = new ActionButtonContent(27);
    public static final ActionButtonContent ADD_EDUCATION = new ActionButtonContent(28);
    /**
     * Id 29 has no case label of its own and is handled by the default branch.
     */
    public static final ActionButtonContent ADD_EXPERIENCE = new ActionButtonContent(29);
    /**
     * This is the only instance state, and it is final, so an instance's branch is fixed when it
     * is constructed.
     */
    public final int $id;

    /**
     * COPY sits below $id, but it is a static field initialised in textual order during class
     * initialisation, so it is set before any code outside the class can read it.
     */
    public static final ActionButtonContent COPY = new ActionButtonContent(0);

    /**
     * There is no range check: any int is accepted, and an id outside 0 to 28 reaches the default
     * branch.
     */
    public ActionButtonContent(int i2) {
        this.$id = i2;
    }

    // Each case skips drawing when the composer reports nothing changed.
    @Override
    public final Object c(Object m, Object composer, Object changed) {
        // A null changed passes the cast and then makes intValue throw NullPointerException, and
        // an object that is not a Number fails the cast with ClassCastException. Every exit,
        // skipping or not, returns the same u4.n_2.a.
        switch ($id) {
            case 0: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                // I4.l_2.f is called before the skip test, so it runs on every invocation,
                // including the ones that return early.
                I4.l_2.f(TextButton, "$this$TextButton");
                // Masking with 17 keeps the bits worth 1 and 16, and the test wants 16 set and 1
                // clear. Flags 16 or 48 pass (48 & 17 = 16), while 0, 1 or 17 fail and go straight
                // on. Because of &&, x() is only called once the mask test passes, and if it
                // returns false the branch still continues. All 30 branches repeat this check with
                // the same constants, so any change to the rule must be made in each of them.
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                // This is the plain call shape: label text first, currentComposer in the
                // eighteenth slot, then 6, 0 and 131070, with every other slot null, 0, 0L or
                // false. Nineteen branches use exactly this shape, and ids 28 and 29 end with it.
                k3.b("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 1: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Open Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 2: {
                // The receiver is cast to w.e0_2 here too; only the name string passed to
                // I4.l_2.f, "$this$OutlinedButton", differs from the TextButton and Button
                // branches.
                w.e0_2 OutlinedButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                // This call differs from the plain shape in three places: P0.w_2.D in the sixth
                // slot, 196614 instead of 6, and 131038 instead of 131070. Ids 3, 14 and 16 use
                // this same variant with their own text.
                k3.b(
                        "Cancel",
                        null,
                        0L,
                        0L,
                        null,
                        P0.w_2.D,
                        null, 0L,
                        null,
                        null,
                        0L, 0, false, 0, 0, null, null, currentComposer, 196614, 0, 131038);
                return u4.n_2.a;
            }
            case 3: {
                // Exit uses the P0.w_2.D variant on a receiver named "$this$Button", matching the
                // label calls of ids 2, 14 and 16.
                w.e0_2 Button = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b(
                        "Exit",
                        null,
                        0L,
                        0L,
                        null,
                        P0.w_2.D,
                        null, 0L, null,
                        null,
                        0L, 0, false, 0, 0, null,
                        null, currentComposer, 196614, 0, 131038);
                return u4.n_2.a;
            }
            case 4: {
                w.e0_2 Button = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 5: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 6: {
                w.e0_2 Button = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 7: {
                w.e0_2 Button = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 8: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 9: {
                w.e0_2 Button = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 10: {
                w.e0_2 Button = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                // Grant and Rescan (id 12) fill the seventeenth slot, which is null in the plain
                // shape, with field n of the o3_2 returned by currentComposer.k(p3_2.a). They also
                // end with 65534 instead of 131070. The lookup runs only when the skip test above
                // has not returned.
                k3.b("Grant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) currentComposer.k(p3_2.a)).n, currentComposer, 6, 0, 65534);
                return u4.n_2.a;
            }
            case 11: {
                w.e0_2 OutlinedButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                // Scan Again uses the plain shape, unlike Rescan (id 12), which adds the composer
                // lookup in the seventeenth slot.
                k3.b("Scan Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 12: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                // Rescan uses the same lookup and trailing number as Grant, but on a receiver
                // named "$this$TextButton" rather than "$this$Button".
                k3.b("Rescan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) currentComposer.k(p3_2.a)).n, currentComposer, 6, 0, 65534);
                return u4.n_2.a;
            }
            case 13: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 14: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b(
                        "Preview Formats",
                        null,
                        0L,
                        0L,
                        null,
                        P0.w_2.D,
                        null, 0L, null,
                        null,
                        0L, 0, false, 0, 0, null,
                        null, currentComposer, 196614, 0, 131038);
                return u4.n_2.a;
            }
            case 15: {
                w.e0_2 Button = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 16: {
                w.e0_2 Button = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                // Like Exit, this branch has a Button receiver with the P0.w_2.D variant.
                k3.b(
                        "Use Template",
                        null,
                        0L,
                        0L,
                        null,
                        P0.w_2.D,
                        null, 0L, null,
                        null,
                        0L, 0, false, 0, 0, null,
                        null, currentComposer, 196614, 0, 131038);
                return u4.n_2.a;
            }
            case 17: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 18: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                // Clear and Delete (id 24) put field w of the N.Y_2 from
                // currentComposer.k(N.a0_2.a) into the third slot, which is 0L in the plain shape,
                // and end with 131066 instead of 131070.
                k3.b("Clear", null, ((N.Y_2) currentComposer.k(N.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131066);
                return u4.n_2.a;
            }
            case 19: {
                x.c_2 item = (x.c_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(item, "$this$item");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                // This branch makes no k3.b call and has no label text: c0.n_2.a goes through
                // androidx.compose.foundation.layout.c_2.d with 16, and the result is passed with
                // the composer to w.c_2.a.
                w.c_2.a(currentComposer, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 16));
                return u4.n_2.a;
            }
            case 20: {
                w.e0_2 Button = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 21: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 22: {
                w.e0_2 Button = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(Button, "$this$Button");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 23: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 24: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                // DELETE (id 7) uses the plain shape on a Button receiver; this Delete differs
                // only by the long in the third slot and its trailing number.
                k3.b("Delete", null, ((N.Y_2) currentComposer.k(N.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131066);
                return u4.n_2.a;
            }
            case 25: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 26: {
                w.e0_2 TextButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 27: {
                w.e0_2 OutlinedButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                k3.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            case 28: {
                w.e0_2 OutlinedButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                // Three calls run in fixed order. First N.S0_2.b with f3.o3_2.a() and the numbers
                // 48 and 12, then w.c_2.a with c0.n_2.a passed through layout.c_2.l with 8, then
                // the plain label call. The default branch repeats this sequence with only the
                // text changed.
                N.S0_2.b(f3.o3_2.a(), null, null, 0L, currentComposer, 48, 12);
                w.c_2.a(currentComposer, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 8));
                k3.b("Add Education", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
            // This branch is reached by id 29 and by any id not listed above, such as -1 or 30
            // from the public constructor. Such instances therefore produce the Add Experience
            // sequence.
            default: {
                w.e0_2 OutlinedButton = (w.e0_2) m;
                Q.q_2 currentComposer = (Q.q_2) composer;
                int flags = ((Number) changed).intValue();
                I4.l_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((flags & 17) == 16 && currentComposer.x()) {
                    currentComposer.L();
                    return u4.n_2.a;
                }
                N.S0_2.b(f3.o3_2.a(), null, null, 0L, currentComposer, 48, 12);
                w.c_2.a(currentComposer, androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 8));
                k3.b("Add Experience", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return u4.n_2.a;
            }
        }
    }

    // The names HomeComposableSingletons and ResumeLambdaCache give these contents.
    public static final ActionButtonContent ADD_EXPERIENCE_TEXT = ADD_EXPERIENCE;
    /**
     * Aliases copy references, not ids: CANCEL_OUTLINED == CANCEL_BOLD holds, and both run id 2's
     * branch. They must stay below their targets, because a static field read before its own
     * initialiser has run is still null.
     */
    public static final ActionButtonContent CANCEL_OUTLINED = CANCEL_BOLD;
    /**
     * CANCEL_TEXT is id 23, one of the six identical plain Cancel branches.
     */
    public static final ActionButtonContent CANCEL_TEXT = CANCEL_5;
    /**
     * CLOSE_TEXT is id 22, with the same body as CLOSE and CLOSE_2.
     */
    public static final ActionButtonContent CLOSE_TEXT = CLOSE_3;
    /**
     * CANCEL_DIALOG is id 25, again a plain Cancel branch.
     */
    public static final ActionButtonContent CANCEL_DIALOG = CANCEL_6;
}
