// Stand-in for androidx.compose.foundation.pager.PagerState (renamed pager.PagerController).
// The state object is A.e_2.
package pager;

public interface PagerController {
    int currentPage();
}
