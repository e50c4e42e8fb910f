// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed app.input.TextValue), as R0.z_2.
package app.input;

public final class TextValue extends R0.z_2 {
    public TextValue(app.text.AnnotatedText annotated, long selection, Object composition) {
        // composition is dropped here, unlike TextFieldValue, which keeps it.
        super(annotated, selection);
    }
}
