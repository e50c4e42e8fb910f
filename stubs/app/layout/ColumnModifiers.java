// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed app.layout.ColumnModifiers): weight(1f, true), as w.u_2.b.
package app.layout;

public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static androidx.compose.ui.Modifier decorate(Object modifier) {
        return w.u_2.b(modifier);
    }
}
