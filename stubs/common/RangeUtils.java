// Stand-in for kotlin.ranges.RangesKt (renamed common.RangeUtils): coerceIn(float, float, float).
package common;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
