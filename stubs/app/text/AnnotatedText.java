// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed app.text.AnnotatedText); the one class is K0.f_2.
package app.text;

public interface AnnotatedText {
}
