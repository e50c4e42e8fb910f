/*
 * Adapts a String callback into a PersonalInfo update. j checks the incoming text with I4.l_2.f,
 * builds a copy of $query with one text argument replaced, and hands the copy to $onQueryChange.
 * $r8$classId chooses the argument: ids 0 to 5 fill the first to sixth of the seven text slots of
 * copy$default, and any other id fills the seventh. $query is fixed at construction, so each call
 * copies from that same snapshot.
 */
package app.convert;

import resume.model.PersonalInfo;

public final class QueryFieldUpdater implements H4.c_2 {
    public final int $r8$classId;
    public final H4.c_2 $onQueryChange;
    public final PersonalInfo $query;

    public QueryFieldUpdater(H4.c_2 action1, PersonalInfo personalInfo, int i) {
        this.$r8$classId = i;
        this.$onQueryChange = action1;
        this.$query = personalInfo;
    }

    // Each variant replaces one text field of the info and passes the copy on
    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            // In the last argument, the cleared bit matches the slot carrying the text; every
            // other slot is null with its bit set. Id 0 uses 126 = 127 − 1, id 3 uses 119 = 127 −
            // 8, and the default uses 63 = 127 − 64.
            case 0:
                String it = (String) obj;
                I4.l_2.f(it, "it");
                this.$onQueryChange.j(PersonalInfo.copy$default(this.$query, it, null, null, null, null, null, null, 126));
                return u4.n_2.a;
            case 1:
                String it2 = (String) obj;
                I4.l_2.f(it2, "it");
                this.$onQueryChange.j(PersonalInfo.copy$default(this.$query, null, it2, null, null, null, null, null, 125));
                return u4.n_2.a;
            case 2:
                String it3 = (String) obj;
                I4.l_2.f(it3, "it");
                this.$onQueryChange.j(PersonalInfo.copy$default(this.$query, null, null, it3, null, null, null, null, 123));
                return u4.n_2.a;
            case 3:
                String it4 = (String) obj;
                I4.l_2.f(it4, "it");
                this.$onQueryChange.j(PersonalInfo.copy$default(this.$query, null, null, null, it4, null, null, null, 119));
                return u4.n_2.a;
            case 4:
                String it5 = (String) obj;
                I4.l_2.f(it5, "it");
                this.$onQueryChange.j(PersonalInfo.copy$default(this.$query, null, null, null, null, it5, null, null, 111));
                return u4.n_2.a;
            case 5:
                String it6 = (String) obj;
                I4.l_2.f(it6, "it");
                this.$onQueryChange.j(PersonalInfo.copy$default(this.$query, null, null, null, null, null, it6, null, 95));
                return u4.n_2.a;
            // Covers id 6 and any unexpected id, which all replace the seventh slot.
            default:
                String it7 = (String) obj;
                I4.l_2.f(it7, "it");
                this.$onQueryChange.j(PersonalInfo.copy$default(this.$query, null, null, null, null, null, null, it7, 63));
                return u4.n_2.a;
        }
    }
}
