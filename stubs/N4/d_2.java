// Stand-in for kotlin.ranges.IntRange (renamed N4.d_2): a progression with step 1; n is IntRange.EMPTY.
// kotlin's IntRange is final, so this is its own, on kotlin's IntProgression.
package N4;

public final class d_2 extends b_2 {
    public static final d_2 n = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
