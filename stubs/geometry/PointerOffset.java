// Stand-in for androidx.compose.ui.geometry.Offset (renamed geometry.PointerOffset): x and y floats packed in a long; i0.c_2 extends it.
package geometry;

public class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
