// Stand-in for the image loader's default bitmap config (renamed imageutil.BitmapDefaults; the image loader is not served).
package imageutil;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config CONFIG = Bitmap.Config.ARGB_8888;
}
