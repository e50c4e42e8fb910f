// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed androidx.compose.foundation.layout.b_2): align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    // align(modifier, alignment)
    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return c0.q_2.with(modifier, "align", alignment);
    }
}
