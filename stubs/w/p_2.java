// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed w.p_2): Box(modifier) and the box measure policy.
package w;

public final class p_2 {
    private p_2() {
    }

    // Box(modifier): a node with no content.
    public static void a(Object modifier, Object composer, int changed) {
        composeui.UiNode node = ((androidx.compose.runtime.Composer) composer).leafNode("Box");
        B0.j_2.d.invoke(node, modifier);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static z0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, unlike Compose, whose box policy uses it.
        return new z0.F_2("Box", null, alignment);
    }
}
