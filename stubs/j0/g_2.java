// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed j0.g_2): the bitmap, kept.
package j0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
