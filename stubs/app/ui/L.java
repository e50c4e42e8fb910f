// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed app.ui.L).
// a is LazyColumn. It runs the content on a new x.h scope, then adds a LazyColumn node and composes every item of
// every interval inside it, each in a group of its key.
package app.ui;

import androidx.compose.runtime.Composer;

public final class L {
    private L() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // State, padding, reverseLayout, arrangement, alignment, fling and scroll flags are
        // ignored here, though Compose's LazyColumn lays out and scrolls by them.
        Composer c = (Composer) composer;
        x.h scope = new x.h();
        Composer.invokeFunction(content, scope);
        c.beginNode("LazyColumn").modifier = modifier;
        x.c_2 itemScope = new x.c_2();
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            x.f_2 interval = (x.f_2) scope.a.intervals.get(i);
            int count = scope.a.counts.get(i);
            for (int index = 0; index < count; index++) {
                Object key = interval.key != null ? Composer.invokeFunction(interval.key, index) : index;
                c.startReplaceableGroup(java.util.Objects.hashCode(key));
                Composer.invokeFunction(interval.item, itemScope, index, c, 0);
                c.endReplaceableGroup();
            }
        }
        c.endNode();
    }
}
