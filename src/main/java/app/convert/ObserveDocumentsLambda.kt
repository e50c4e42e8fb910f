/*
 * Logs the request, then collects the recent-documents flow for the category, sort option and tab
 * held in the given UI state, and sends flow errors to onFlowError.
 */
package app.convert

import android.util.Log
import kotlinx.coroutines.flow.catch

class ObserveDocumentsLambda(
    private val uiState: HomeUiState,
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        Log.d(
            "HomeViewModel",
            "observeDocuments: starting flow collection for category: ${uiState.selectedCategory}, sortOption: ${uiState.sortOption}, onlyVisited: ${uiState.currentTab == HomeTab.RECENT}"
        )
        // These arguments are read once here, so later changes to the UI state do not affect this
        // collection; onlyVisited is true only on the RECENT tab.
        viewModel.getRecentDocuments(
            selectedCategory = uiState.selectedCategory,
            sortOption = uiState.sortOption,
            onlyVisited = uiState.currentTab == HomeTab.RECENT
        ).catch { viewModel.onFlowError(it) }
            .collect(HomeViewModelCollector(viewModel, 1))
    }
}
