// Stand-in for androidx.compose.ui.unit.TextUnit (renamed app.units.TextUnit), the top of the text unit names (unit.TextUnit, X0.m_2 and units.TextUnit extend it, so one value reads under every name).
package app.units;

public class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return f3.m5_2.toString(packed);
    }
}
