// Stand-in for androidx.compose.foundation.pager.PagerState.animateScrollToPage (renamed A.Q_2.s).
// Moves to the page at once (nothing is animated).
package A

object Q_2 {
    @JvmStatic
    suspend fun s(state: e_2, page: Int) {
        state.scrollToPage(page)
    }
}
