// Stand-in for com.google.mlkit.vision.common.InputImage (renamed F3.a_2): a = fromBitmap,
// b = width, c = height.
package F3;

import android.graphics.Bitmap;

public class a_2 {
    public final Bitmap bitmap;
    public final int b;
    public final int c;

    private a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.b = bitmap.getWidth();
        this.c = bitmap.getHeight();
    }

    /**
     * No rotation argument; ML Kit's fromBitmap also takes rotationDegrees.
     */
    public static a_2 a(Bitmap bitmap) {
        return new a_2(bitmap);
    }
}
