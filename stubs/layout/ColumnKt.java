// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnKt): columnMeasurePolicy, as w.s_2.a.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static w.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return w.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
