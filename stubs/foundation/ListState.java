// Stand-in for androidx.compose.foundation.pager.PagerState as ActionCallback reads it (renamed foundation.ListState).
// currentIndex() is the current page; the state object is A.e_2.
package foundation;

public interface ListState {
    int currentIndex();
}
