// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed app.layout.Boxes): the box measure policy, as w.p_2.e.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static z0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.p_2.e(alignment, propagateMinConstraints);
    }
}
