// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed f3.m5_2): sp and pack, with TextUnit's packing (unit type in the high 32 bits, 1L << 32 for sp; the float value's bits in the low 32).
package f3;

public final class m5_2 {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private m5_2() {
    }

    // sp(value)
    public static long b(int value) {
        return pack(4294967296L, value);
    }

    // pack(unitType, value)
    public static long d(float value, long unitType) {
        return pack(unitType, value);
    }

    static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String toString(long packed) {
        long type = packed & 0xFF00000000L;
        return type == 4294967296L ? value(packed) + ".sp" : type == 8589934592L ? value(packed) + ".em" : "Unspecified";
    }
}
