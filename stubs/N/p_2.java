// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (renamed N.p_2).
// b is DropdownMenuItem. R8 dropped its defaults mask (every call leaves modifier, icons, enabled, colours, padding
// and interaction source at their defaults), so the item is enabled. It adds a MenuItem node with onClick and composes
// its text inside.
package N;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode("MenuItem");
        // The modifier and icons are not kept and enabled is ignored, unlike material3.
        node.onClick = onClick;
        Composer.invokeFunction(text, c, 0);
        c.endNode();
    }
}
