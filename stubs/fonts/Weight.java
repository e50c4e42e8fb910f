// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed fonts.Weight; also P0.w_2, font.FontWeight, font.Weight, text.FontWeight, androidx.compose.ui.text.font.FontWeight): a weight from 1 to 1000.
package fonts;

public final class Weight implements P0.w_2, font.FontWeight, font.Weight, text.FontWeight,
        androidx.compose.ui.text.font.FontWeight {
    public static final Weight standard = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    public final int value;

    public Weight(int value) {
        // No range check here, while Compose's FontWeight throws IllegalArgumentException outside
        // 1 to 1000.
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
