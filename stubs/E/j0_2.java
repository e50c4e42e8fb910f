// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed E.j0_2): capitalization and keyboard type, kept.
package E;

public final class j0_2 {
    public final int capitalization;
    public final int keyboardType;

    // KeyboardOptions(capitalization, keyboardType) with defaults: bit 1 of mask leaves capitalization 0 (none).
    public j0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ")";
    }
}
