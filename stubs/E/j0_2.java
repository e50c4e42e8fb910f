// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed E.j0_2): keyboard type and IME action, kept.
package E;

public final class j0_2 {
    public final int keyboardType;
    public final int imeAction;

    // KeyboardOptions(keyboardType, imeAction) with defaults: the mask has a bit per KeyboardOptions parameter (4 keyboardType,
    // 8 imeAction); a set bit leaves that one unspecified (0).
    public j0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
