// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (renamed material.PopupMenuKt).
// popupMenu is DropdownMenu(expanded, onDismissRequest ...): while expanded, a DropdownMenu node with onDismiss and
// its items.
package material;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class PopupMenuKt {
    private PopupMenuKt() {
    }

    /**
     * Unlike DropdownMenu, this hides at once, without exit animation, and ignores offset, shape
     * and colours.
     */
    public static void popupMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Composer c = (Composer) composer;
        UiNode node = c.beginNode("DropdownMenu");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier;
        Composer.invokeFunction(content, w.u_2.a, c, 0);
        c.endNode();
    }
}
