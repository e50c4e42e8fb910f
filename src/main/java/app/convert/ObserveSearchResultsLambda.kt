/*
 * Logs the query, then collects the view model's search flow for it into a HomeViewModelCollector
 * with argument 2, and sends errors to onFlowError.
 */
package app.convert

import android.util.Log
import kotlinx.coroutines.flow.catch

class ObserveSearchResultsLambda(
    private val query: String,
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        Log.d("HomeViewModel", "observeSearchResults: starting search collection for query: $query")
        viewModel.searchDocuments.search(query)
            .catch { viewModel.onFlowError(it) }
            .collect(HomeViewModelCollector(viewModel, 2))
    }
}
