/*
 * Lays out the body of one resume entry card. c() opens a column with startNode, fills it in the
 * branch chosen by $r8$classId and closes it with the final composer.p(true). Each nested
 * startNode is matched by its own p(true) and each composer.Q(key) by a p(false), so any new field
 * must keep those pairs balanced. Every field updater goes through remember under its own fixed
 * key and receives $onEdit, $index and the entry.
 */
package app.convert;

import N.d2_2;
import N.k3;

import java.util.List;

import resume.model.Education;
import resume.model.WorkExperience;

/**
 * One class for the two entry card bodies of the resume form. classId 0 is an Education card
 * (RecordFieldUpdater per field), any other value a WorkExperience card (FieldUpdateCallback per
 * field and ItemActionHandler for the current-job flag). entries is the whole list the card belongs
 * to: its remove button is shown only while the list holds more than one entry.
 */
public final class EntryItemContent implements H4.f_2 {
    public final int $r8$classId;
    public final Object $entry;
    /**
     * Handed to every field updater and to the current-job toggle, and one of the three inputs
     * checked before a held updater is replaced.
     */
    public final H4.e_2 $onEdit;
    /**
     * Zero-based position of this entry in $entries; the header shows it plus one, and every
     * updater, toggle and remove action receives it.
     */
    public final int $index;
    /**
     * Read only for its size, to decide whether the remove button is composed.
     */
    public final List $entries;
    public final H4.c_2 $onRemove;

    public EntryItemContent(Object entry, H4.e_2 onEdit, int index, List entries, H4.c_2 onRemove, int classId) {
        this.$r8$classId = classId;
        this.$entry = entry;
        this.$onEdit = onEdit;
        this.$index = index;
        this.$entries = entries;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w.u_2 scope = (w.u_2) scopeArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I4.l_2.f(scope, "$this$Card");
        // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear: 16 or 18 match, while
        // 17 and 0 do not. Only then, and only if composer.x() also holds, is the body skipped.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            // Returning before startNode leaves nothing opened, so no p(true) is owed on this
            // path.
            return u4.n_2.a;
        }
        c0.n_2 modifier = c0.n_2.a;
        B0.i_2 nodeFactory = B0.j_2.b;
        c0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(modifier, 12);
        // This outer column is closed by the composer.p(true) after the switch, whichever branch
        // runs.
        startNode(composer, w.s_2.a(w.k_2.c, c0.b_2.M, composer, 0), cardPadding, nodeFactory);
        switch (this.$r8$classId) {
            case 0: {
                // A $entry that is not an Education throws ClassCastException here, as does one
                // that is not a WorkExperience in the default branch.
                Education education = (Education) this.$entry;
                // Education cards pass actionId 1 and experience cards pass 2; the header gives it
                // to IntegerSelectAction along with $onRemove and $index.
                header(composer, "Education ", 1, HomeComposableSingletons.homeComposable13);
                // Each field call has its own key, so the updater held for one field is never
                // handed to another. A fresh RecordFieldUpdater is built on every pass, but
                // remember keeps it only when it replaces the held one.
                field(composer, -1662530001, education.school, new RecordFieldUpdater(this.$onEdit, this.$index, education, 0), HomeComposableSingletons.homeComposable14, education);
                field(composer, -1662530002, education.degree, new RecordFieldUpdater(this.$onEdit, this.$index, education, 1), HomeComposableSingletons.homeComposable15, education);
                field(composer, -1662530003, education.fieldOfStudy, new RecordFieldUpdater(this.$onEdit, this.$index, education, 2), HomeComposableSingletons.homeComposable16, education);
                // Start and end date share one row, each taking half of it.
                startNode(composer, w.c0_2.b(w.k_2.g(8), c0.b_2.I, composer, 54), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), nodeFactory);
                rowField(composer, -1662530004, education.startDate, new RecordFieldUpdater(this.$onEdit, this.$index, education, 3), HomeComposableSingletons.homeComposable17, education, true);
                rowField(composer, -1662530005, education.endDate, new RecordFieldUpdater(this.$onEdit, this.$index, education, 4), HomeComposableSingletons.homeComposable18, education, true);
                // Closes the date row, so the spacer and the gpa field below go back into the
                // column.
                composer.p(true);
                // The same spacer call field() makes after itself, added here because rowField has
                // none.
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                field(composer, -1662530006, education.gpa, new RecordFieldUpdater(this.$onEdit, this.$index, education, 5), HomeComposableSingletons.homeComposable19, education);
                break;
            }
            default: {
                WorkExperience experience = (WorkExperience) this.$entry;
                header(composer, "Experience ", 2, HomeComposableSingletons.homeComposable21);
                field(composer, -1137210001, experience.jobTitle, new FieldUpdateCallback(this.$onEdit, this.$index, experience, 0), HomeComposableSingletons.homeComposable22, experience);
                field(composer, -1137210002, experience.company, new FieldUpdateCallback(this.$onEdit, this.$index, experience, 1), HomeComposableSingletons.homeComposable23, experience);
                startNode(composer, w.c0_2.b(w.k_2.g(8), c0.b_2.I, composer, 54), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), nodeFactory);
                rowField(composer, -1137210003, experience.startDate, new FieldUpdateCallback(this.$onEdit, this.$index, experience, 2), HomeComposableSingletons.homeComposable24, experience, true);
                // A current job has no end date: the field is disabled while the flag is set.
                rowField(composer, -1137210004, experience.endDate, new FieldUpdateCallback(this.$onEdit, this.$index, experience, 3), HomeComposableSingletons.homeComposable25, experience, !experience.isCurrentJob);
                composer.p(true);
                // The current-job row toggles the flag (ItemActionHandler action 1) when clicked;
                // the disabled end date shows it is set.
                composer.Q(-1137210005);
                // The three checks are joined with | rather than ||, so composer.f, composer.d and
                // composer.h all run on every pass, even once the first returns true.
                boolean toggleChanged = composer.f(this.$onEdit) | composer.d(this.$index) | composer.h(experience);
                Object toggle = composer.G();
                if (toggleChanged || toggle == Q.m_2.a) {
                    // A new handler is built only when toggleChanged is true or composer.G()
                    // returns Q.m_2.a; otherwise the object G returned is passed on.
                    toggle = new ItemActionHandler(this.$index, 1, this.$onEdit, experience);
                    composer.a0(toggle);
                }
                composer.p(false);
                c0.q_2 toggleModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 6, 1), true, null, toggle, 2);
                // This row holds only the label below and is closed by the next p(true).
                startNode(composer, w.c0_2.b(w.k_2.a, c0.b_2.I, composer, 54), toggleModifier, nodeFactory);
                k3.b("Currently working here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
                // The description is multi-line, showing at most 3 and at least 2 lines.
                composer.Q(-1137210006);
                boolean descriptionChanged = composer.f(this.$onEdit) | composer.d(this.$index) | composer.h(experience);
                Object descriptionUpdater = composer.G();
                if (descriptionChanged || descriptionUpdater == Q.m_2.a) {
                    descriptionUpdater = new FieldUpdateCallback(this.$onEdit, this.$index, experience, 4);
                    composer.a0(descriptionUpdater);
                }
                composer.p(false);
                d2_2.a(experience.description, (H4.c_2) descriptionUpdater, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, false, null, HomeComposableSingletons.homeComposable26, null, null, null, null, null, null, false, null, null, null, false, 3, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                break;
            }
        }
        // Closes the card's column.
        composer.p(true);
        return u4.n_2.a;
    }

    /**
     * Header row: the numbered title (index 0 displays "Education 1") and, while the list holds more
     * than one entry, the remove button reporting the card index.
     */
    private void header(Q.q_2 composer, String title, int actionId, Y.a_2 removeContent) {
        c0.n_2 modifier = c0.n_2.a;
        startNode(composer, w.c0_2.b(w.k_2.f, c0.b_2.I, composer, 54), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), B0.j_2.b);
        k3.b(i3.e0_2.l(this.$index + 1, title), null, 0L, 0L, null, P0.w_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // composer.Q here and composer.p(false) below run whether or not the button is composed,
        // so the pair stays balanced for lists of any size.
        composer.Q(-1662535001);
        // With 0 or 1 entries no button is composed, so a card can never remove the only entry
        // left.
        if (this.$entries.size() > 1) {
            // Only $onRemove and $index are checked, not actionId, since each call site passes a
            // constant.
            boolean removeChanged = composer.f(this.$onRemove) | composer.d(this.$index);
            Object removeAction = composer.G();
            if (removeChanged || removeAction == Q.m_2.a) {
                removeAction = new IntegerSelectAction(this.$onRemove, this.$index, actionId);
                composer.a0(removeAction);
            }
            N.c1_2.e((H4.a_2) removeAction, androidx.compose.foundation.layout.c_2.h(modifier, 32), false, null, null, removeContent, composer, 196656, 28);
        }
        composer.p(false);
        composer.p(true);
    }

    /** A full-width single-line field followed by a 6-unit spacer. */
    private void field(Q.q_2 composer, int key, String value, H4.c_2 updater, Y.a_2 label, Object entry) {
        c0.n_2 modifier = c0.n_2.a;
        d2_2.a(value, remember(composer, key, updater, entry), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
    }

    /** A single-line field taking an equal share of its row. */
    private void rowField(Q.q_2 composer, int key, String value, H4.c_2 updater, Y.a_2 label, Object entry, boolean enabled) {
        c0.q_2 weight = w.f0_2.a.a(c0.n_2.a, true);
        // enabled is the only argument that differs between row fields: true for start dates and
        // the Education end date, and !isCurrentJob for the experience end date.
        d2_2.a(value, remember(composer, key, updater, entry), weight, enabled, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
    }

    /**
     * Each updater captures the current entry; it is rebuilt when the callback, index or entry
     * changes, or an edit would copy stale fields.
     */
    private H4.c_2 remember(Q.q_2 composer, int key, H4.c_2 updater, Object entry) {
        composer.Q(key);
        boolean changed = composer.f(this.$onEdit) | composer.d(this.$index) | composer.h(entry);
        Object remembered = composer.G();
        // When changed is false and composer.G() returns anything but Q.m_2.a, the updater the
        // caller just built is dropped and the held object is returned instead.
        if (changed || remembered == Q.m_2.a) {
            remembered = updater;
            composer.a0(remembered);
        }
        composer.p(false);
        // The cast assumes every object held under these keys is an H4.c_2; any other object under
        // a reused key would throw ClassCastException here.
        return (H4.c_2) remembered;
    }

    /** Starts a layout node with its measure policy and modifier; the caller closes it with p(true). */
    private static void startNode(Q.q_2 composer, Object measurePolicy, c0.q_2 modifier, B0.i_2 nodeFactory) {
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.q_2 materialized = c0.a_2.d(composer, modifier);
        composer.U();
        // composer.O chooses between composer.l(nodeFactory) and composer.d0(), and the same flag
        // alone forces the keyHash step further down.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.T(B0.j_2.f, composer, measurePolicy);
        Q.d_2.T(B0.j_2.e, composer, locals);
        // The keyHash step runs when composer.O is set, or when I4.l_2.a returns false for
        // composer.G() and keyHash boxed as an Integer.
        if (composer.O || !I4.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
            i3.e0_2.v(keyHash, composer, keyHash, B0.j_2.g);
        }
        Q.d_2.T(B0.j_2.d, composer, materialized);
    }
}
