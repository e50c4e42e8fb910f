// Stand-in for com.google.mlkit.vision.text.Text (renamed J3.d_2): a = the text blocks, b = the whole
// text (the blocks' texts joined by new lines).
package J3;

import java.util.List;

public class d_2 {
    public final List<TextBlock> a;
    public final String b;

    public d_2(List<TextBlock> a, String b) {
        this.a = a;
        this.b = b;
    }

    /** Text.TextBlock: c = its lines. */
    public static class TextBlock {
        public final List<Line> c;

        public TextBlock(List<Line> c) {
            this.c = c;
        }
    }

    /** Text.Line. */
    public static class Line {
        public final String text;

        public Line(String text) {
            this.text = text;
        }
    }
}
