// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowPolicies): rowMeasurePolicy, as w.c0_2.b.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static w.d0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return w.c0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static w.d0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return w.c0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
