// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.RowScopeImpl); the object is w.f0_2.a.
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = w.f0_2.a;

    androidx.compose.ui.Modifier fillWeight(Object modifier, boolean fill);
}
