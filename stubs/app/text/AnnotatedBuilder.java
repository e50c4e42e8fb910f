// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed app.text.AnnotatedBuilder): append, addStyle, addParagraphStyle, toAnnotatedString.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> paragraphs = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /**
     * The range comes before the style, unlike Compose's addStyle(style, start, end).
     */
    public void addStyle(int start, int end, SpanStyle style) {
        spans.add(new Object[] {style, start, end});
    }

    public void addParagraphStyle(ParagraphStyle style, int start, int end) {
        paragraphs.add(new Object[] {style, start, end});
    }

    public K0.f_2 build() {
        return new K0.f_2(text.toString(), new ArrayList<>(spans), new ArrayList<>(paragraphs));
    }
}
