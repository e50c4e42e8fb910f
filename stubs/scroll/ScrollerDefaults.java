// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (renamed scroll.ScrollerDefaults.DefaultScroller).
package scroll;

public final class ScrollerDefaults {
    public static final ScrollerContent DefaultScroller = () -> c0.n_2.a;

    private ScrollerDefaults() {
    }
}
