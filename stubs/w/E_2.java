// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (renamed w.E_2): FlowRow.
package w;

import androidx.compose.foundation.layout.FlowRowScope;

public final class E_2 {
    private static final FlowRowScope SCOPE = new FlowRowScope() {
    };

    private E_2() {
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): a
    // FlowRow node whose children are what content (a composable lambda of the FlowRowScope) adds.
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        composeui.UiNode node = c.beginNode("FlowRow");
        B0.j_2.d.invoke(node, modifier);
        // Arrangements, maxItemsInEachRow, maxLines and overflow are ignored, though Compose's
        // FlowRow wraps children by them.
        androidx.compose.runtime.Composer.invokeFunction(content, SCOPE, c, 0);
        c.endNode();
    }
}
