// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed w.c_2): Spacer(modifier).
package w;

public final class c_2 {
    private c_2() {
    }

    // A spacer is a node with nothing to show, so the printed tree leaves it out.
    public static void a(Object composer, Object modifier) {
        composeui.UiNode node = ((androidx.compose.runtime.Composer) composer).leafNode(null);
        node.modifier = modifier;
    }
}
