// Stand-in for kotlin.ranges.IntProgression (renamed N4.b_2): b first, c last; it is kotlin's IntProgression.
package N4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.b = getFirst();
        this.c = getLast();
    }
}
