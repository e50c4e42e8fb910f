// Stand-in for androidx.compose.ui.unit.IntSize (renamed metrics.PixelSize): width and height packed in a long; X0.j_2 extends it.
package metrics;

/**
 * Unlike IntSize, offers no width or height.
 */
public class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
