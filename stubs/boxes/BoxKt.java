// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed boxes.BoxKt): Box(modifier) and the box measure policy, as w.p_2.
package boxes;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        w.p_2.a(modifier, composer, changed);
    }

    public static z0.F_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.e(alignment, propagateMinConstraints);
    }
}
