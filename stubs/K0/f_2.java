// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed K0.f_2; also app.text.AnnotatedText, annotated.LinkSource; text.StyledText extends it): a text with its span and paragraph styles, kept.
package K0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f_2 implements app.text.AnnotatedText, annotated.LinkSource {
    public final String b;
    public final String text;
    /** Ranges of SpanStyles: {style, start, end}. */
    public final List<Object[]> spanStyles;
    /** Ranges of ParagraphStyles: {style, start, end}. */
    public final List<Object[]> paragraphStyles;

    public f_2(String text, List<Object[]> spanStyles, List<Object[]> paragraphStyles) {
        this.b = text;
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        // Paragraph ranges are not checked here; AnnotatedString requires them to be in order,
        // non-overlapping and within the text.
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
    }

    public f_2(String text) {
        this(text, null, null);
    }

    // getStringAnnotations(tag, start, end): no string annotations are added by the files' builders, so there are none.
    @Override
    public List<annotated.LinkResult> annotations(int start, int end, String tag) {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return text;
    }
}
