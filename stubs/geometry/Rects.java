// Stand-in for androidx.compose.ui.geometry.Rect(offset, size) (renamed geometry.Rects): offset and size are packed
// floats, x or width in the high 32 bits and y or height in the low 32 bits.
package geometry;

import android.graphics.RectF;

public final class Rects {
    public static RectF of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
