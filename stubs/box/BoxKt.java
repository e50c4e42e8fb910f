// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed box.BoxKt): the box measure policy, as w.p_2.e.
package box;

public final class BoxKt {
    private BoxKt() {
    }

    public static z0.F_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.e(alignment, propagateMinConstraints);
    }
}
