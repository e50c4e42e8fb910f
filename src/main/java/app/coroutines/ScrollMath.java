/*
 * Computes a new scroll offset from the current offset, an expected distance and a group size,
 * checking the cases in a different order for the forward and reverse directions.
 */
package app.coroutines;

public abstract class ScrollMath {
    public static final int computeScrollOffset(int currentOffset, int expectedDistance, int groupSize, boolean reverse) {
        // A distance that reaches the group size gives 0 in reverse and groupSize minus distance
        // otherwise, so size 100 with distance 120 gives -20.
        if (expectedDistance >= groupSize) {
            if (reverse) {
                return 0;
            }
            return groupSize - expectedDistance;
        }
        if (reverse) {
            if (groupSize - expectedDistance > currentOffset) {
                return currentOffset;
            }
            if (expectedDistance <= currentOffset) {
                return currentOffset - expectedDistance;
            }
            return groupSize - expectedDistance;
        }
        // Forward examples: offset 50, distance 20 and size 100 give 30; offset 10 and distance 20
        // give 10, because 80 exceeds 10.
        if (expectedDistance <= currentOffset) {
            return currentOffset - expectedDistance;
        }
        if (groupSize - expectedDistance > currentOffset) {
            return currentOffset;
        }
        return 0;
    }
}
