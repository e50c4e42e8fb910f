// Stand-in for androidx.compose.ui.text.TextRange (renamed K0.H_2): start and end packed in a long.
package K0;

public final class H_2 {
    private H_2() {
    }

    public static long pack(int start, int end) {
        // Negative ends are not checked here; TextRange requires both to be non-negative.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // collapsed
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // max
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    // min
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
