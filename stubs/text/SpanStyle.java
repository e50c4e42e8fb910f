// Stand-in for androidx.compose.ui.text.SpanStyle (renamed text.SpanStyle); the one class is K0.B_2.
package text;

public interface SpanStyle extends app.text.SpanStyle {
}
