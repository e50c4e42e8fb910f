/*
 * Holds one deferred edit to a list of entries, chosen by action. Action 0 removes the entry at
 * index from the target list; any other value flips a work experience's current flag and passes
 * index with the copy to target. h() runs the chosen edit on each call and returns u4.n_2.a.
 */
package app.convert;

import java.util.ArrayList;
import java.util.List;

import resume.model.WorkExperience;

public final class ItemActionHandler implements H4.a_2 {
    public final int action;
    public final Object target;
    public final int index;
    public final Object payload;

    /**
     * The parameters come in a different order from the fields: index is first here.
     */
    public ItemActionHandler(int index, int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object h() {
        switch (this.action) {
            case 0:
                // removes the entry at index and hands the new list to the callback
                ArrayList items = v4.l_2.G((List) this.target);
                items.remove(this.index);
                ((H4.c_2) this.payload).j(items);
                return u4.n_2.a;
            default:
                // toggles the "current" flag; the end date is cleared when it becomes current
                Integer position = Integer.valueOf(this.index);
                WorkExperience experience = (WorkExperience) this.payload;
                boolean current = experience.isCurrentJob;
                // For example, if isCurrentJob is false, the copy gets true and endDate ""; if it
                // is true, the copy gets false and keeps the old endDate.
                WorkExperience updated = WorkExperience.copy(experience, null, null, null, !current ? "" : experience.endDate, null, !current, 47);
                ((H4.e_2) this.target).d(position, updated);
                return u4.n_2.a;
        }
    }
}
