// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed app.layout.Columns): columnMeasurePolicy, as w.s_2.a.
package app.layout;

public final class Columns {
    private Columns() {
    }

    public static w.t_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return w.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
