// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed A.X_2).
// b is rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): bit 0 of defaults means page 0; the
// remembered state takes the latest page count.
package A;

public final class X_2 {
    private X_2() {
    }

    public static e_2 b(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        // Compose saves this state with rememberSaveable; plain remember loses it on recreation.
        e_2 state = (e_2) ((androidx.compose.runtime.Composer) composer).remember(() -> new e_2(page, pageCount));
        state.pageCount = pageCount;
        return state;
    }
}
