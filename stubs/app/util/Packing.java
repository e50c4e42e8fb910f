// Stand-in for androidx.compose.ui.unit's IntOffset packing (renamed app.util.Packing): pack(x, y); wrap keeps a value as it is.
package app.util;

public final class Packing {
    private Packing() {
    }

    // IntOffset(x, y): x in the high 32 bits, y in the low 32.
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Object wrap(Object value) {
        return value;
    }
}
