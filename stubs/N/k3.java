// Stand-in for androidx.compose.material3.TextKt (renamed N.k3).
// b is Text(String ...), c is Text(AnnotatedString ...). Each adds a Text node with its text; colour, sizes and style
// are not drawn.
package N;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class k3 {
    private k3() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        UiNode node = ((Composer) composer).leafNode("Text");
        node.text = text;
        node.modifier = modifier;
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1) {
        UiNode node = ((Composer) composer).leafNode("Text");
        // String.valueOf keeps only the plain characters of an AnnotatedString, because its
        // toString gives its text; span styles and inline content are dropped here.
        node.text = String.valueOf(text);
        node.modifier = modifier;
    }
}
