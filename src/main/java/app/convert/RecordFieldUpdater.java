/*
 * Turns a text edit on one education entry into an update call. j() takes the new string and has
 * Education.copy build a version of education with that string in the slot chosen by field. It
 * then passes the entry's index and that copy to onUpdate.d. Each instance keeps the education and
 * index it was built with, so it must be rebuilt when the entry changes.
 */
package app.convert;

import resume.model.Education;

public final class RecordFieldUpdater implements H4.c_2 {
    public final int field;
    public final H4.e_2 onUpdate;
    public final int index;
    public final Education education;

    /**
     * field is stored first, though the constructor takes it last.
     */
    public RecordFieldUpdater(H4.e_2 onUpdate, int index, Education education, int field) {
        this.field = field;
        this.onUpdate = onUpdate;
        this.index = index;
        this.education = education;
    }

    // each variant replaces one of the six text fields and reports the copy for the item's position
    @Override
    public final Object j(Object obj) {
        // Values 0 to 4 fill the first to fifth text slot of copy. Any other value, not only 5,
        // fills the sixth.
        switch (this.field) {
            case 0:
                String str = (String) obj;
                // Every case passes the string to I4.l_2.f with the name "it" before using it.
                I4.l_2.f(str, "it");
                Integer position = Integer.valueOf(this.index);
                // For example, field 2 with "Physics" calls copy(education, null, null, "Physics",
                // null, null, null, 119) and reports (index, copy). Only the filled slot and the
                // trailing int differ between cases.
                Education updated = Education.copy(this.education, str, null, null, null, null, null, 125);
                this.onUpdate.d(position, updated);
                return u4.n_2.a;
            case 1:
                String str2 = (String) obj;
                I4.l_2.f(str2, "it");
                Integer position2 = Integer.valueOf(this.index);
                Education updated2 = Education.copy(this.education, null, str2, null, null, null, null, 123);
                this.onUpdate.d(position2, updated2);
                return u4.n_2.a;
            case 2:
                String str3 = (String) obj;
                I4.l_2.f(str3, "it");
                Integer position3 = Integer.valueOf(this.index);
                Education updated3 = Education.copy(this.education, null, null, str3, null, null, null, 119);
                this.onUpdate.d(position3, updated3);
                return u4.n_2.a;
            case 3:
                String str4 = (String) obj;
                I4.l_2.f(str4, "it");
                Integer position4 = Integer.valueOf(this.index);
                Education updated4 = Education.copy(this.education, null, null, null, str4, null, null, 111);
                this.onUpdate.d(position4, updated4);
                return u4.n_2.a;
            case 4:
                String str5 = (String) obj;
                I4.l_2.f(str5, "it");
                Integer position5 = Integer.valueOf(this.index);
                Education updated5 = Education.copy(this.education, null, null, null, null, str5, null, 95);
                this.onUpdate.d(position5, updated5);
                return u4.n_2.a;
            default:
                String str6 = (String) obj;
                I4.l_2.f(str6, "it");
                Integer position6 = Integer.valueOf(this.index);
                Education updated6 = Education.copy(this.education, null, null, null, null, null, str6, 63);
                this.onUpdate.d(position6, updated6);
                return u4.n_2.a;
        }
    }
}
