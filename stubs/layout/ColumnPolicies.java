// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnPolicies): columnMeasurePolicy, as w.s_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static w.t_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return w.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
