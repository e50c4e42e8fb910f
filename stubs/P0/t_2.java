// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed P0.t_2; font.FontStyle extends it): 0 normal, 1 italic.
package P0;

public class t_2 {
    public final int value;

    public t_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Any value but 1 prints Normal here; Compose prints Invalid for values other than 0 and
        // 1.
        return value == 1 ? "Italic" : "Normal";
    }
}
