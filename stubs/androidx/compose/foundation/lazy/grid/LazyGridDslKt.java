// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid runs the content on a new
// grid.GridScope, then adds a LazyVerticalGrid node (columns kept) and composes every item of every interval inside it,
// each in a group of its key.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(int columns, Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        grid.GridScope scope = new grid.GridScope();
        Composer.invokeFunction(content, scope);
        composeui.UiNode node = c.beginNode("LazyVerticalGrid");
        node.modifier = modifier;
        node.props.put("columns", columns);
        // Every item of every interval is composed in this one pass, unlike Compose's
        // LazyVerticalGrid, which composes only the items that are visible.
        for (int i = 0; i < scope.intervals.intervals.size(); i++) {
            x.f_2 interval = (x.f_2) scope.intervals.intervals.get(i);
            int count = scope.intervals.counts.get(i);
            for (int index = 0; index < count; index++) {
                Object key = interval.key != null ? Composer.invokeFunction(interval.key, index) : index;
                c.startReplaceableGroup(java.util.Objects.hashCode(key));
                Composer.invokeFunction(interval.item, scope, index, c, 0);
                c.endReplaceableGroup();
            }
        }
        c.endNode();
    }
}
