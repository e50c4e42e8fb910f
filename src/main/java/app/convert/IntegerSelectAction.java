/*
 * Holds a callback and an int. When h() is invoked, it boxes the int as an Integer, passes it to
 * the callback's j method and returns u4.n_2.a. $r8$classId picks a switch branch, but every
 * branch, including default, makes the identical call, so any id behaves alike.
 */
package app.convert;

public final class IntegerSelectAction implements H4.a_2 {
    public final int $r8$classId;
    public final H4.c_2 $onSelect;
    public final int $value;

    /**
     * Arguments come as callback, value, then id; DocumentCardContent passes 0 as the id.
     */
    public IntegerSelectAction(H4.c_2 action1, int i, int i2) {
        this.$r8$classId = i2;
        this.$onSelect = action1;
        this.$value = i;
    }

    @Override
    public final Object h() {
        switch (this.$r8$classId) {
            case 0:
                this.$onSelect.j(Integer.valueOf(this.$value));
                return u4.n_2.a;
            case 1:
                this.$onSelect.j(Integer.valueOf(this.$value));
                return u4.n_2.a;
            case 2:
                this.$onSelect.j(Integer.valueOf(this.$value));
                return u4.n_2.a;
            case 3:
                this.$onSelect.j(Integer.valueOf(this.$value));
                return u4.n_2.a;
            case 4:
                this.$onSelect.j(Integer.valueOf(this.$value));
                return u4.n_2.a;
            case 5:
                this.$onSelect.j(Integer.valueOf(this.$value));
                return u4.n_2.a;
            default:
                this.$onSelect.j(Integer.valueOf(this.$value));
                return u4.n_2.a;
        }
    }
}
