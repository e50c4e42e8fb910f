// Stand-in for androidx.compose.ui.unit.TextUnit (renamed units.TextUnit), as app.units.TextUnit.
package units;

public final class TextUnit extends X0.m_2 {
    public TextUnit(long packed) {
        super(packed);
    }

    public static float getValue(long packed) {
        return f3.m5_2.value(packed);
    }
}
