// Stand-in for androidx.compose.material3.AppBarKt (renamed N.x_2).
// b is TopAppBar. It adds a TopAppBar node with the navigation icon, the title and the actions (a RowScope lambda)
// inside.
package N;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.beginNode("TopAppBar").modifier = modifier;
        c1_2.slot(navigationIcon, c);
        c1_2.slot(title, c);
        if (actions != null) {
            Composer.invokeFunction(actions, w.f0_2.a, c, 0);
        }
        c.endNode();
    }
}
