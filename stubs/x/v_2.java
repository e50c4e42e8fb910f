// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed x.v_2).
// Every item is composed, so there is no scroll position to keep.
package x;

public class v_2 {
}
