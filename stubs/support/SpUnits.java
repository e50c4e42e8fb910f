// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed support.SpUnits): sp, as f3.m5_2.b.
package support;

public final class SpUnits {
    private SpUnits() {
    }

    public static long sp(int value) {
        return f3.m5_2.b(value);
    }
}
