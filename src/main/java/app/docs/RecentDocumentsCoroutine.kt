/*
 * Loads the documents of the state's selected category sorted by DATE_MODIFIED, and keeps
 * collecting the list flow, handing each list to StateUpdater kind 1. Failures of the flow are
 * routed by catch to DocumentPickerCoroutine kind 0. The category is read from state once, when
 * the block starts, so a later category change needs a new run of this coroutine.
 */
package app.docs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * The picker's document load: the documents of the state's category, newest first. A failure
 * ends the load (DocumentPickerCoroutine 0); each list goes into the state (StateUpdater 1).
 */
class RecentDocumentsCoroutine(
    private val viewModel: DocumentPickerViewModel,
    private val state: DocumentPickerUiState,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        // catch sits before collect, so it only sees exceptions from the repository flow upstream;
        // an exception thrown inside StateUpdater is not caught here.
        viewModel.getRecentDocuments(state.selectedCategory, app.model.SortOption.DATE_MODIFIED, false)
            .catch(DocumentPickerCoroutine(viewModel, null, 0) as suspend FlowCollector<List<t2.DocumentRecord>>.(Throwable) -> Unit)
            .collect(StateUpdater(viewModel, 1) as FlowCollector<List<t2.DocumentRecord>>)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
