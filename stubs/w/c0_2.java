// Stand-in for androidx.compose.foundation.layout.RowKt (renamed w.c0_2): rowMeasurePolicy.
package w;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * Ignores composer and changed and builds a new policy each call, unlike Compose, which
     * remembers it.
     */
    public static d0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
