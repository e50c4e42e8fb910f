// Stand-in for androidx.compose.ui.text.SpanStyle (renamed app.text.SpanStyle); the one class is K0.B_2.
package app.text;

public interface SpanStyle {
}
