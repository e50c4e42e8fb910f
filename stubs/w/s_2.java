// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed w.s_2): columnMeasurePolicy.
package w;

public final class s_2 {
    private s_2() {
    }

    /**
     * Ignores composer and changed and builds a new policy each call, unlike Compose, which
     * remembers it.
     */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
