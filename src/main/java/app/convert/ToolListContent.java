/*
 * Captures one section's entries, its three callbacks and its changed flags. On each call it hands
 * them back to the ResumeSections renderer that $r8$classId selects.
 */
package app.convert;

import java.util.List;

/**
 * Recomposition wrapper of the two entry-list sections: class id 0 re-invokes the education
 * section, any other id the work experience section, with the same arguments.
 */
public final class ToolListContent implements H4.e_2 {
    public final int $r8$classId;
    public final List entries;
    public final H4.e_2 onEdit;
    public final H4.a_2 onAdd;
    public final H4.c_2 onRemove;
    public final int changed;

    public ToolListContent(List entries, H4.e_2 onEdit, H4.a_2 onAdd, H4.c_2 onRemove, int changed, int classId) {
        this.$r8$classId = classId;
        this.entries = entries;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // changed | 1 sets bit 0 before Q.d_2.X, so a captured value of 6 goes in as 7;
                // both branches pass the same value.
                app.ui.ResumeSections.renderEducation(this.entries, this.onEdit, this.onAdd, this.onRemove, composer, Q.d_2.X(this.changed | 1));
                break;
            default:
                app.ui.ResumeSections.renderWorkExperience(this.entries, this.onEdit, this.onAdd, this.onRemove, composer, Q.d_2.X(this.changed | 1));
                break;
        }
        return u4.n_2.a;
    }
}
