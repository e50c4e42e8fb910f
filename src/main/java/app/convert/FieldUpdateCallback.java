/*
 * Turns a text edit into an updated work-experience entry. The callback receives the new string
 * and builds a copy of the stored item with WorkExperience.copy$default, placing the string in one
 * argument position. It then passes the index and that copy to onItemChange. The variant picks
 * both the argument position and the mask, and each of the five masks leaves a different single
 * bit clear.
 */
package app.convert;

import resume.model.WorkExperience;

public final class FieldUpdateCallback implements H4.c_2 {
    /**
     * Only 0 to 3 have their own case; any other value, including negative ones, runs the default
     * case.
     */
    public final int variant;
    public final H4.e_2 onItemChange;
    /**
     * Fixed at construction and sent back with every copy, so the handler replaces the entry at
     * this position even if the list has since changed.
     */
    public final int index;
    /**
     * The snapshot that every copy starts from; later edits to the real entry do not reach this
     * field.
     */
    public final WorkExperience item;

    public FieldUpdateCallback(H4.e_2 action2, int i, WorkExperience workExperience, int i2) {
        this.variant = i2;
        this.onItemChange = action2;
        this.index = i;
        this.item = workExperience;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                I4.l_2.f(str, "it");
                this.onItemChange.d(Integer.valueOf(this.index), WorkExperience.copy$default(this.item, null, str, null, null, null, false, 123));
                return u4.n_2.a;
            case 1:
                String str2 = (String) obj;
                I4.l_2.f(str2, "it");
                this.onItemChange.d(Integer.valueOf(this.index), WorkExperience.copy$default(this.item, str2, null, null, null, null, false, 125));
                return u4.n_2.a;
            case 2:
                String str3 = (String) obj;
                I4.l_2.f(str3, "it");
                this.onItemChange.d(Integer.valueOf(this.index), WorkExperience.copy$default(this.item, null, null, str3, null, null, false, 119));
                return u4.n_2.a;
            case 3:
                String str4 = (String) obj;
                I4.l_2.f(str4, "it");
                this.onItemChange.d(Integer.valueOf(this.index), WorkExperience.copy$default(this.item, null, null, null, str4, null, false, 111));
                return u4.n_2.a;
            default:
                String str5 = (String) obj;
                I4.l_2.f(str5, "it");
                this.onItemChange.d(Integer.valueOf(this.index), WorkExperience.copy$default(this.item, null, null, null, null, str5, false, 95));
                return u4.n_2.a;
        }
    }
}
