/*
 * Fills the action row of a top app bar. A first entry updates the page state. Only on the HOME
 * and RECENT tabs are further entries added: one toggling the banner flag, a sort-selection card
 * while that flag is true, and one calling the stored back callback. Each handler is read back
 * with G and is created and stored with a0 only when G returns the Q.m_2.a marker, so later calls
 * reuse it. Every Q(key) call is closed by a matching p(false).
 */
package app.convert;

public final class TopBarContent implements H4.f_2 {

    public final HomeViewModel $toolState;

    public final H4.a_2 $onBack;

    public final Q.Z_2 $pageState;

    public final Q.Z_2 $uiState;

    public final Q.Z_2 $showBanner;

    public TopBarContent(H4.a_2 onBack, Q.Z_2 pageState, Q.Z_2 uiState, Q.Z_2 showBanner, HomeViewModel homeViewModel) {
        this.$toolState = homeViewModel;
        this.$onBack = onBack;
        this.$pageState = pageState;
        this.$uiState = uiState;
        this.$showBanner = showBanner;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer;
        w.e0_2 rowScope = (w.e0_2) obj;
        Q.q_2 composer2 = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I4.l_2.f(rowScope, "$this$TopAppBar");
        // With intValue 16, 16 & 17 is 16, so the body is skipped and L is called whenever x
        // returns true. With 0 or 17 the body always runs.
        if ((intValue & 17) != 16 || !composer2.x()) {
            composer2.Q(-291672356);
            Object cachedMenuAction = composer2.G();
            Q.T_2 empty = Q.m_2.a;
            if (cachedMenuAction == empty) {
                cachedMenuAction = new app.ui2.StateUpdater(this.$pageState,12);
                composer2.a0(cachedMenuAction);
            }
            H4.a_2 scanCallback = (H4.a_2) cachedMenuAction;
            composer2.p(false);
            // The page-state handler is StateUpdater code 12, paired with ResumeLambda5.
            N.c1_2.e(scanCallback,null,false,null,null, ResumeLambdaCache.ResumeLambda5, composer2,196614,30);
            Q.Q0_2 uiStateHolder = this.$uiState;
            // Any other tab gets only the first entry.
            if (((HomeUiState) uiStateHolder.getValue()).currentTab == HomeTab.HOME || ((HomeUiState) uiStateHolder.getValue()).currentTab == HomeTab.RECENT) {
                composer2.Q(-291657641);
                Object cachedSortToggle = composer2.G();
                Q.Z_2 banner = this.$showBanner;
                if (cachedSortToggle == empty) {
                    cachedSortToggle = new app.ui2.StateUpdater(banner,13);
                    composer2.a0(cachedSortToggle);
                }
                H4.a_2 onDismiss = (H4.a_2) cachedSortToggle;
                composer2.p(false);
                N.c1_2.e(onDismiss,null,false,null,null, ResumeLambdaCache.ResumeLambda6, composer2,196614,30);
                composer2.Q(-291646312);
                // The card appears only while the banner flag is true. Its close handler,
                // StateUpdater code 14, acts on that same flag.
                if ((Boolean) banner.getValue()) {
                    app.model.SortOption sort = ((HomeUiState) uiStateHolder.getValue()).sortOption;
                    composer2.Q(-291640968);
                    Object cachedClose = composer2.G();
                    if (cachedClose == empty) {
                        cachedClose = new app.ui2.StateUpdater(banner,14);
                        composer2.a0(cachedClose);
                    }
                    H4.a_2 onClose = (H4.a_2) cachedClose;
                    composer2.p(false);
                    composer2.Q(-291638471);
                    HomeViewModel homeViewModel = this.$toolState;
                    // If h reports a changed view model, the cached select handler is rebuilt so
                    // it never keeps an old view model.
                    boolean viewModelChanged = composer2.h(homeViewModel);
                    Object cachedSelect = composer2.G();
                    if (viewModelChanged || cachedSelect == empty) {
                        cachedSelect = new app.exceptions.ActionLambda(8,homeViewModel,banner);
                        composer2.a0(cachedSelect);
                    }
                    H4.c_2 onSelect = (H4.c_2) cachedSelect;
                    composer2.p(false);
                    app.ui.ScanScreensKt.SelectableItemCard(sort,onClose,onSelect,composer2,48);
                }
                // Closes the group opened with key -291646312, whether or not the card was shown.
                composer2.p(false);
                composer = composer2;
                Y.a_2 content = ResumeLambdaCache.ResumeLambda7;
                // The back callback is passed directly without a cached wrapper, with 196608
                // rather than 196614.
                N.c1_2.e(this.$onBack,null,false,null,null,content,composer,196608,30);
            }
        } else {
            composer2.L();
        }
        return u4.n_2.a;
    }
}
