// Stand-in for androidx.compose.ui.unit.IntOffset (renamed app.units.IntOffset): x and y packed in a long.
package app.units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
