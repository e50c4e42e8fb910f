/*
 * Collects the view model's category-count flow into a HomeViewModelCollector with argument 0,
 * silently dropping any flow error.
 */
package app.convert

import kotlinx.coroutines.flow.catch

class CollectDocumentsLambda(
    private val viewModel: HomeViewModel,
    private val reset: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.observeCategoryCounts(reset).catch { }.collect(HomeViewModelCollector(viewModel, 0))
    }
}
