// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed textunits.TextUnitKt): pack, as f3.m5_2.d.
package textunits;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(float value, long unitType) {
        return f3.m5_2.d(value, unitType);
    }
}
