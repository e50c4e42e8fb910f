// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed x.y_2).
// a is rememberLazyListState().
package x;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(Object composer) {
        return (v_2) ((androidx.compose.runtime.Composer) composer).remember(v_2::new);
    }
}
