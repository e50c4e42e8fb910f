// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed R0.z_2; app.input.TextValue extends it): the text and its selection (a K0.H_2 range).
package R0;

public class z_2 {
    public final K0.f_2 a;
    public final K0.f_2 annotated;
    public final long b;
    public final long selection;

    // TextFieldValue(text, selection) with defaults: bit 2 of mask leaves the selection at 0.
    public z_2(String text, int mask, long selection) {
        this(new K0.f_2(text), (mask & 2) != 0 ? 0L : selection);
    }

    public z_2(Object annotated, long selection) {
        this.a = (K0.f_2) annotated;
        this.annotated = this.a;
        this.b = selection;
        // Kept as given; Compose's TextFieldValue clamps the selection to the text's length.
        this.selection = selection;
    }

    @Override
    public String toString() {
        return a.text;
    }
}
