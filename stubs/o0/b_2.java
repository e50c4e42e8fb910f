// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed o0.b_2): what an Icon or Image shows, kept: a resource id (painterResource), an image vector (rememberVectorPainter) or a bitmap (BitmapPainter).
package o0;

/**
 * Holds the source and draws nothing, unlike Painter.
 */
public class b_2 {
    public final int resourceId;
    public final Object image;

    public b_2(int resourceId, Object image) {
        this.resourceId = resourceId;
        this.image = image;
    }

    @Override
    public String toString() {
        return resourceId != 0 ? "res 0x" + Integer.toHexString(resourceId) : String.valueOf(image);
    }
}
