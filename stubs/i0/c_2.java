// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form (renamed i0.c_2; also geometry.PointerOffset): the position a tap gesture hands to its callback, and the centroid and pan of a transform gesture.
package i0;

public final class c_2 extends geometry.PointerOffset {
    public c_2(long packedValue) {
        super(packedValue);
    }
}
