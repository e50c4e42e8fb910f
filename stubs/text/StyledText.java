// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed text.StyledText), as K0.f_2.
package text;

public final class StyledText extends K0.f_2 {
    // AnnotatedString(text, spanStyles, paragraphStyles) with defaults (mask): no styles.
    public StyledText(String text, java.util.List<Object[]> spanStyles, int mask) {
        super(text, (mask & 2) != 0 ? null : spanStyles, null);
    }
}
