// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (renamed N.y0).
// b() is the menuAnchor modifier, a(...) is ExposedDropdownMenu, which adds a DropdownMenu node (with onDismiss) and
// its items only while expanded.
package N;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class y0 {
    y0() {
    }

    public c0.q_2 b() {
        return c0.q_2.with(c0.n_2.a, "menuAnchor");
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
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
