/*
 * Maps each of thirty integer slots, 0 through 29, to one fixed piece of form or file content:
 * either a literal string handed to k3.b, or an icon plus a description handed to S0_2.b. The
 * static constants create one shared instance per slot, and the aliases at the end expose the same
 * instances under second names. d casts its two arguments, switches on slot, and either calls
 * composer.L() or emits that slot's content, returning the same unit value in every case. Three
 * icons are assembled from ordered calls on a path on first use and kept in static fields of t3_2,
 * J3_2 and M3_2.
 */
package app.convert;

import N.S0_2;
import N.Y_2;
import N.a0_2;
import N.k3;
import Q.q_2;
import j0.J;
import j0.Q_2;
import j0.u_2;
import p0.G_2;
import p0.f_2;
import a5.k_2;

import f3.J3_2;
import f3.M3_2;
import f3.c4_2;
import f3.o3_2;
import f3.r3_2;
import f3.t3_2;
import f3.u3_2;

/** Composable slot contents (labels and icons) selected by {@link #slot}. */
public final class FormSlotContent implements H4.e_2 {
    /**
     * Declared without an initializer so the static block below can assign them; each is still
     * final and keeps the one instance it receives there.
     */
    public static final FormSlotContent descriptionLabel;
    public static final FormSlotContent skillLabel;
    public static final FormSlotContent addSkillIcon;
    public static final FormSlotContent removeEntryIcon;
    public static final FormSlotContent projectNameLabel;
    public static final FormSlotContent projectDescriptionLabel;
    public static final FormSlotContent technologiesLabel;
    public static final FormSlotContent removeSmallIcon;
    public static final FormSlotContent addCertificationLabel;
    public static final FormSlotContent certificationNameLabel;
    public static final FormSlotContent issuerLabel;
    public static final FormSlotContent dateLabel;
    public static final FormSlotContent languageLabel;
    public static final FormSlotContent addLanguageIcon;
    public static final FormSlotContent interestLabel;
    public static final FormSlotContent addInterestIcon;
    public static final FormSlotContent fullNameLabel;
    public static final FormSlotContent emailLabel;
    public static final FormSlotContent phoneLabel;
    public static final FormSlotContent addressLabel;
    public static final FormSlotContent searchPlaceholder;
    public static final FormSlotContent scanIcon;
    public static final FormSlotContent copyPathIcon;
    public static final FormSlotContent openFileIcon;
    public static final FormSlotContent shareFileIcon;
    /**
     * Set once at construction and never changed; d switches on it, values 0 through 28 each have
     * their own case, and every other int, including 29, negatives and anything above 29, reaches
     * the default branch.
     */
    public final int slot;
    /**
     * These five are set by field initializers and the rest by the static block, but Java runs
     * both in textual order, so all thirty exist before the aliases at the bottom are assigned.
     */
    public static final FormSlotContent removeIcon = new FormSlotContent(0);
    public static final FormSlotContent jobTitleLabel = new FormSlotContent(1);
    public static final FormSlotContent companyLabel = new FormSlotContent(2);
    public static final FormSlotContent startDateLabel = new FormSlotContent(3);
    public static final FormSlotContent endDateLabel = new FormSlotContent(4);

    static {
        // Each number here must match its case label in d; renumbering a constant without moving
        // its case makes it emit another slot's content, and two constants with the same number
        // emit the same content.
        descriptionLabel = new FormSlotContent(5);
        skillLabel = new FormSlotContent(6);
        addSkillIcon = new FormSlotContent(7);
        removeEntryIcon = new FormSlotContent(8);
        projectNameLabel = new FormSlotContent(9);
        projectDescriptionLabel = new FormSlotContent(10);
        technologiesLabel = new FormSlotContent(11);
        removeSmallIcon = new FormSlotContent(12);
        addCertificationLabel = new FormSlotContent(13);
        certificationNameLabel = new FormSlotContent(14);
        issuerLabel = new FormSlotContent(15);
        dateLabel = new FormSlotContent(16);
        languageLabel = new FormSlotContent(17);
        addLanguageIcon = new FormSlotContent(18);
        interestLabel = new FormSlotContent(19);
        addInterestIcon = new FormSlotContent(20);
        fullNameLabel = new FormSlotContent(21);
        emailLabel = new FormSlotContent(22);
        phoneLabel = new FormSlotContent(23);
        addressLabel = new FormSlotContent(24);
        searchPlaceholder = new FormSlotContent(25);
        scanIcon = new FormSlotContent(26);
        copyPathIcon = new FormSlotContent(27);
        openFileIcon = new FormSlotContent(28);
        shareFileIcon = new FormSlotContent(29);
    }

    /**
     * Public and unchecked, so callers can create instances beyond the named constants; output
     * depends only on this value, so two instances with equal slots behave alike even though they
     * are distinct objects.
     */
    public FormSlotContent(int slot) {
        this.slot = slot;
    }

    // Each branch skips rendering when nothing changed and the composer allows skipping.
    @Override
    public final Object d(Object composerObject, Object changedFlags) {
        // Every branch breaks to the same return, so callers get this value whatever the slot and
        // whether or not anything was emitted.
        u4.n_2 unit = u4.n_2.a;
        // Shared starting value that only slots 12, 27, 28 and the default branch pass through
        // c_2.h; all other icon calls pass null in that position.
        c0.n_2 modifier = c0.n_2.a;
        switch (this.slot) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                // Only the low two bits of the flags are tested: flags 6 gives 6 & 3 = 2, so
                // composer.x() is consulted and, if true, L is called; flags 7 gives 3 and flags 0
                // gives 0, so content is emitted without consulting composer.x() at all.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Slot 0 and slot 8 make exactly the same call: u3_2.a(), the text "Remove",
                    // and field w of the Y_2 that composer.k(a0_2.a) returns, with trailing 48, 4.
                    S0_2.b(u3_2.a(), "Remove", null, ((Y_2) composer.k(a0_2.a)).w, composer, 48, 4);
                }
                break;
            }
            case 1: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Every text slot uses this same call shape, varying only the first literal;
                    // the " *" suffix is part of the literal itself and is not added anywhere
                    // else, so changing a label means editing just this string.
                    k3.b("Job Title *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Company *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 3: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Start Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 4: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("End Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Emits the same "Description" call as slot 10; the two slots are separate
                    // constants, so editing one string leaves the other unchanged.
                    k3.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Skill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the remove icons, slot 7 passes J.d applied to a literal rather than
                    // a value read from the composer, with trailing 3120, 4; slots 18 and 20
                    // repeat this shape with only the description changed.
                    S0_2.b(o3_2.a(), "Add skill", null, J.d(4279286145L), composer, 3120, 4);
                }
                break;
            }
            case 8: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S0_2.b(u3_2.a(), "Remove", null, ((Y_2) composer.k(a0_2.a)).w, composer, 48, 4);
                }
                break;
            }
            case 9: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Project Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 10: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 11: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Technologies Used", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 12: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Differs from slots 0 and 8 by using r3_2.a(), passing c_2.h(modifier, 16) in
                    // the third position, and ending with 432, 0 instead of 48, 4.
                    S0_2.b(r3_2.a(), "Remove", androidx.compose.foundation.layout.c_2.h(modifier, 16), ((Y_2) composer.k(a0_2.a)).w, composer, 432, 0);
                }
                break;
            }
            case 13: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Slot 13 is the only label slot from 0 through 24 with no second name among
                    // the aliases at the bottom.
                    k3.b("Add Certification", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 14: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Certification Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 15: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Issuer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 16: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 17: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 18: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same call as slot 7 except for the description string, so any change to the
                    // shared arguments has to be made in slots 7, 18 and 20 together.
                    S0_2.b(o3_2.a(), "Add language", null, J.d(4279286145L), composer, 3120, 4);
                }
                break;
            }
            case 19: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Interest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 20: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    S0_2.b(o3_2.a(), "Add interest", null, J.d(4279286145L), composer, 3120, 4);
                }
                break;
            }
            case 21: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Full Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 22: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Email *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 23: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Phone *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 24: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k3.b("Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 25: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Slot 25 uses the same k3.b call shape as the form labels and, like slots 26
                    // through 29, has no alias at the bottom.
                    k3.b("Search documents...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 26: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reads field s of the composer-provided Y_2, as slots 27, 28 and the default
                    // branch do, while slots 0, 8 and 12 read field w.
                    S0_2.b(c4_2.a(), "Scan QR/Barcode", null, ((Y_2) composer.k(a0_2.a)).s, composer, 48, 4);
                }
                break;
            }
            case 27: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // t3_2.a is a static field shared by every instance and call; while it is null
                    // the icon is built and stored, and every later call skips the build and
                    // reuses that same object.
                    f_2 icon = t3_2.a;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The builder receives the name "Filled.ContentCopy", four 24.0f sizes and
                        // trailing 0L, 0, false, 96; the same argument pattern is used for the
                        // other two cached icons.
                        p0.e_2 builder = new p0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        Q_2 brush = new Q_2(u_2.b);
                        // The calls on path run in the order written and form three groups, each
                        // closed by path.d(); path.b is read only after the last group.
                        k_2 path = new k_2(1);
                        path.l(16.0f, 1.0f);
                        path.j(4.0f, 1.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.i(2.0f);
                        path.j(4.0f, 3.0f);
                        path.i(12.0f);
                        path.j(16.0f, 1.0f);
                        path.d();
                        path.l(19.0f, 5.0f);
                        path.j(8.0f, 5.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(11.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(21.0f, 7.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.l(19.0f, 21.0f);
                        path.j(8.0f, 21.0f);
                        path.j(8.0f, 7.0f);
                        path.i(11.0f);
                        path.q(14.0f);
                        path.d();
                        // t3_2.a is assigned only after builder.b() returns, so an exception while
                        // building leaves the cache null and the next call attempts the build
                        // again.
                        p0.e_2.a(builder, path.b, brush);
                        icon = builder.b();
                        t3_2.a = icon;
                    }
                    // Passes c_2.h(modifier, 18), whereas slot 12 passes 16, and ends with the
                    // same 432, 0 pair that every call supplying a modifier uses.
                    S0_2.b(icon, "Copy path", androidx.compose.foundation.layout.c_2.h(modifier, 18), ((Y_2) composer.k(a0_2.a)).s, composer, 432, 0);
                }
                break;
            }
            case 28: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same build-once rule as slot 27 but cached in J3_2.a, so each of the three
                    // icons has its own static field and none overwrites another.
                    f_2 icon = J3_2.a;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // Named "Filled.OpenInNew"; its path calls form two groups, each closed by
                        // path.d(), before being handed to the builder.
                        p0.e_2 builder = new p0.e_2("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        Q_2 brush = new Q_2(u_2.b);
                        k_2 path = new k_2(1);
                        path.l(19.0f, 19.0f);
                        path.h(5.0f);
                        path.p(5.0f);
                        path.i(7.0f);
                        path.p(3.0f);
                        path.h(5.0f);
                        path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(-7.0f);
                        path.i(-2.0f);
                        path.q(7.0f);
                        path.d();
                        path.l(14.0f, 3.0f);
                        path.q(2.0f);
                        path.i(3.59f);
                        path.k(-9.83f, 9.83f);
                        path.k(1.41f, 1.41f);
                        path.j(19.0f, 6.41f);
                        path.p(10.0f);
                        path.i(2.0f);
                        path.p(3.0f);
                        path.i(-7.0f);
                        path.d();
                        p0.e_2.a(builder, path.b, brush);
                        icon = builder.b();
                        // Assigned after builder.b() succeeds, so a failed build is retried on the
                        // next call instead of leaving a half-built value cached.
                        J3_2.a = icon;
                    }
                    S0_2.b(icon, "Open file", androidx.compose.foundation.layout.c_2.h(modifier, 18), ((Y_2) composer.k(a0_2.a)).s, composer, 432, 0);
                }
                break;
            }
            // Reached by slot 29 (shareFileIcon) and by any slot value without a case, so an
            // out-of-range constructor argument still emits the share icon instead of failing.
            default: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cached in M3_2.a under the same build-once rule as the other two icons.
                    f_2 icon = M3_2.a;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // Named "Filled.Share"; its path calls form a single group closed by one
                        // path.d() before being handed to the builder.
                        p0.e_2 builder = new p0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        Q_2 brush = new Q_2(u_2.b);
                        k_2 path = new k_2(1);
                        path.l(18.0f, 16.08f);
                        path.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.j(8.91f, 12.7f);
                        path.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.n(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.k(7.05f, -4.11f);
                        path.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.n(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.n(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.j(8.04f, 9.81f);
                        path.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.n(1.34f, 3.0f, 3.0f, 3.0f);
                        path.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.k(7.12f, 4.16f);
                        path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.n(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.d();
                        p0.e_2.a(builder, path.b, brush);
                        icon = builder.b();
                        // Stored only after builder.b() returns; later calls from any instance
                        // that reaches this branch reuse the stored icon.
                        M3_2.a = icon;
                    }
                    // Same description-plus-size-18 shape as the copy and open icons, with color
                    // read from field s of the composer-provided Y_2.
                    S0_2.b(icon, "Share file", androidx.compose.foundation.layout.c_2.h(modifier, 18), ((Y_2) composer.k(a0_2.a)).s, composer, 432, 0);
                }
                break;
            }
        }
        // The only return in d, reached after every case's break.
        return unit;
    }

    // The names HomeComposableSingletons gives these slots.
    public static final FormSlotContent removeEntryButton = removeIcon;
    /**
     * Each alias refers to the same object as its source, so == holds between them; these run
     * after the static block because Java initializes statics top to bottom, and moving one that
     * refers to a block-assigned constant above that block would leave it null.
     */
    public static final FormSlotContent jobTitleField = jobTitleLabel;
    public static final FormSlotContent companyField = companyLabel;
    public static final FormSlotContent startDateField = startDateLabel;
    public static final FormSlotContent endDateField = endDateLabel;
    public static final FormSlotContent descriptionField = descriptionLabel;
    public static final FormSlotContent skillField = skillLabel;
    public static final FormSlotContent addSkillButton = addSkillIcon;
    public static final FormSlotContent removeSkillButton = removeEntryIcon;
    public static final FormSlotContent projectNameField = projectNameLabel;
    public static final FormSlotContent projectDescriptionField = projectDescriptionLabel;
    public static final FormSlotContent technologiesField = technologiesLabel;
    public static final FormSlotContent removeIconButton = removeSmallIcon;
    /**
     * The run of aliases skips slot 13 (addCertificationLabel) here, and slots 25 through 29 have
     * no alias anywhere in the class.
     */
    public static final FormSlotContent certificationNameField = certificationNameLabel;
    public static final FormSlotContent issuerField = issuerLabel;
    public static final FormSlotContent dateField = dateLabel;
    public static final FormSlotContent languageField = languageLabel;
    public static final FormSlotContent addLanguageButton = addLanguageIcon;
    public static final FormSlotContent interestField = interestLabel;
    public static final FormSlotContent addInterestButton = addInterestIcon;
    public static final FormSlotContent fullNameField = fullNameLabel;
    public static final FormSlotContent emailField = emailLabel;
    public static final FormSlotContent phoneField = phoneLabel;
    public static final FormSlotContent addressField = addressLabel;
}
