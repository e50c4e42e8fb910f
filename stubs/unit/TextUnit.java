// Stand-in for androidx.compose.ui.unit.TextUnit (renamed unit.TextUnit), as app.units.TextUnit.
package unit;

public class TextUnit extends app.units.TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    // getValue(packed)
    public static float value(long packed) {
        return f3.m5_2.value(packed);
    }
}
