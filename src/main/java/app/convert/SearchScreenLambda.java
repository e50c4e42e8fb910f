/*
 * Calls app.ui.ResumeSections.renderSkillsProjects with the seven captured values and the
 * composer, ignoring its own second argument. The stored $$changed is ORed with 1 and passed
 * through Q.d_2.X, so bit 0 is always set before X. For example, a stored 6 becomes 7.
 */
package app.convert;

import java.util.List;

public final class SearchScreenLambda implements H4.e_2 {
    public final H4.a_2 $onFilterChange;
    public final H4.c_2 $onItemClick;
    public final H4.c_2 $onQueryChange;
    public final H4.e_2 $content;
    public final List $documents;
    public final List $items;
    public final H4.c_2 $onItemChange;
    public final int $$changed;

    /**
     * Constructor order matches the argument order of the render call.
     */
    public SearchScreenLambda(List list, List list2, H4.c_2 action1, H4.c_2 action12, H4.e_2 action2, H4.a_2 callback0, H4.c_2 action13, int i) {
        this.$documents = list;
        this.$items = list2;
        this.$onItemClick = action1;
        this.$onQueryChange = action12;
        this.$content = action2;
        this.$onFilterChange = callback0;
        this.$onItemChange = action13;
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = Q.d_2.X(this.$$changed | 1);
        app.ui.ResumeSections.renderSkillsProjects(this.$documents, this.$items, this.$onItemClick, this.$onQueryChange, this.$content, this.$onFilterChange, this.$onItemChange, composer, updatedChanged);
        return u4.n_2.a;
    }
}
