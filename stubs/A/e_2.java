// Stand-in for androidx.compose.foundation.pager.PagerState (renamed A.e_2).
// Also pager.PagerController and foundation.ListState. The current page, kept in a state so that a scroll recomposes,
// and the page count (a kotlin Function0). j() is currentPage; scrollToPage moves to a page within the count.
package A;

public class e_2 implements pager.PagerController, foundation.ListState {
    private final Q.MutableState page;
    Object pageCount;

    public e_2(int initialPage, Object pageCount) {
        this.page = new Q.MutableState(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) page.getValue();
    }

    /** The number of pages the pager's lambda answers now. */
    public int getPageCount() {
        return ((Number) androidx.compose.runtime.Composer.invokeFunction(pageCount)).intValue();
    }

    /**
     * Not suspending here, unlike Compose's scrollToPage, which is a suspend function that also
     * takes an offset fraction.
     */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }

    @Override
    public int currentPage() {
        return j();
    }

    @Override
    public int currentIndex() {
        return j();
    }
}
