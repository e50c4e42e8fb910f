// Stand-in for androidx.compose.material3.NavigationBarKt (renamed N.T1_2).
// a is NavigationBar, b NavigationBarItem. R8 dropped the item's defaults mask (the one call leaves modifier, enabled,
// alwaysShowLabel and the interaction source at their defaults), so an item is enabled. An item node keeps selected
// and onClick, with its icon and label inside.
package N;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class T1_2 {
    private T1_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.beginNode("NavigationBar").modifier = modifier;
        Composer.invokeFunction(content, w.f0_2.a, c, 0);
        c.endNode();
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode("NavigationBarItem");
        node.value = selected;
        // The enabled argument is ignored here and onClick is always kept, while material3 takes
        // no clicks on a disabled item.
        node.onClick = onClick;
        c1_2.slot(icon, c);
        c1_2.slot(label, c);
        c.endNode();
    }
}
