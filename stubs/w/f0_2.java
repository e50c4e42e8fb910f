// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed w.f0_2; also layout.RowScopeImpl, layout.RowContentScope): weight(1f, fill).
package w;

public final class f0_2 implements e0_2, layout.RowScopeImpl, layout.RowContentScope {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    // weight(modifier, 1f, fill)
    public androidx.compose.ui.Modifier a(Object modifier, boolean fill) {
        // Always 1f; Compose's weight takes the weight as a parameter.
        return c0.q_2.with(modifier, "weight", 1.0f, fill);
    }

    @Override
    public androidx.compose.ui.Modifier fillWeight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
