// Stand-in for androidx.compose.ui.unit.TextUnit.Companion (renamed units.TextUnitDefaults): Unspecified.
package units;

public final class TextUnitDefaults {
    public static final long UNSPECIFIED = f3.m5_2.UNSPECIFIED;

    private TextUnitDefaults() {
    }
}
