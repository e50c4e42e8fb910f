// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (renamed N.C0_2).
// a is ExposedDropdownMenuBox. It adds a DropdownBox node whose onClick asks onExpandedChange for the other state, and
// composes its content with the box scope N.y0.
package N;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode("DropdownBox");
        node.value = expanded;
        node.modifier = modifier;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Composer.invokeFunction(onExpandedChange, !expanded);
        Composer.invokeFunction(content, new y0(), c, 0);
        c.endNode();
    }
}
