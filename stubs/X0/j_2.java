// Stand-in for androidx.compose.ui.unit.IntSize (renamed X0.j_2; also metrics.PixelSize): width and height packed in a long.
package X0;

public final class j_2 extends metrics.PixelSize {
    public final long a;

    public j_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
