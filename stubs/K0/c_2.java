// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed K0.c_2): append, pushStyle, pop, toAnnotatedString.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public c_2() {
    }

    // append(text)
    public void d(String value) {
        text.append(value);
    }

    // pop(index): the style pushed at index ends here.
    public void f(int index) {
        // Only the span at index is ended; the library's pop(index) also ends every style pushed
        // after it.
        spans.get(index)[2] = text.length();
    }

    // pushStyle(style): the style starts here; its index is returned for pop.
    public int g(B_2 style) {
        spans.add(new Object[] {style, text.length(), -1});
        return spans.size() - 1;
    }

    // toAnnotatedString()
    public Object h() {
        List<Object[]> closed = new ArrayList<>();
        for (Object[] span : spans) {
            closed.add(new Object[] {span[0], span[1], (Integer) span[2] < 0 ? text.length() : span[2]});
        }
        return new f_2(text.toString(), closed, null);
    }
}
