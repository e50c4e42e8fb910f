// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (renamed w.j_2): its two ints are kept.
package w;

public final class j_2 {
    public final int id;
    public final int value;

    public j_2(int id, int value) {
        this.id = id;
        this.value = value;
    }
}
