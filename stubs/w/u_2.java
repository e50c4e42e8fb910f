// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed w.u_2; ColumnScope too): weight(1f, true).
package w;

public final class u_2 {
    /** The scope object the column-content lambdas (card, sheet) are called with. */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    // weight(modifier, 1f, true)
    public static androidx.compose.ui.Modifier b(Object modifier) {
        // Fixed weight and fill; Compose's weight takes both.
        return c0.q_2.with(modifier, "weight", 1.0f, true);
    }
}
