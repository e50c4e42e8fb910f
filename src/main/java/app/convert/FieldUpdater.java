/*
 * Turns one edited string into a replacement Project. It calls Project.copy on $source with the
 * string in one of three argument positions, then passes the copy and $index (boxed as Integer) to
 * $onChange. $r8$classId picks the position.
 */
package app.convert;

public final class FieldUpdater implements H4.c_2 {
    public final int $r8$classId;
    public final int $index;
    public final H4.e_2 $onChange;
    public final resume.model.Project $source;

    public FieldUpdater(H4.e_2 onChange, int index, resume.model.Project source, int classId) {
        this.$r8$classId = classId;
        this.$onChange = onChange;
        this.$index = index;
        this.$source = source;
    }

    @Override
    public final Object j(Object value) {
        // ProjectCard builds mode 0 for the name field, mode 1 for description and mode 2 for
        // technologies. Any other value takes the default branch, exactly as 2 does.
        switch (this.$r8$classId) {
            case 0:
                String str = (String) value;
                I4.l_2.f(str, "it");
                this.$onChange.d(Integer.valueOf(this.$index), resume.model.Project.copy(this.$source, str, (String) null, (String) null, 125));
                return u4.n_2.a;
            case 1:
                String str2 = (String) value;
                I4.l_2.f(str2, "it");
                this.$onChange.d(Integer.valueOf(this.$index), resume.model.Project.copy(this.$source, (String) null, str2, (String) null, 123));
                return u4.n_2.a;
            default:
                String str3 = (String) value;
                I4.l_2.f(str3, "it");
                this.$onChange.d(Integer.valueOf(this.$index), resume.model.Project.copy(this.$source, (String) null, (String) null, str3, 119));
                return u4.n_2.a;
        }
    }
}
