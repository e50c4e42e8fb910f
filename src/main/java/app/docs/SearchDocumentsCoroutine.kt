/*
 * Runs the picker's search for the query held in state, and collects each result list into
 * StateUpdater kind 2 until the flow ends. Failures of the search flow go through catch to
 * DocumentPickerCoroutine kind 1. The query is read once, when the block starts, so a new query
 * needs a new run of this coroutine.
 */
package app.docs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * The picker's search: the documents whose name contains the state's query. A failure ends the
 * load (DocumentPickerCoroutine 1); each list goes into the state (StateUpdater 2).
 */
class SearchDocumentsCoroutine(
    private val viewModel: DocumentPickerViewModel,
    private val state: DocumentPickerUiState,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        // catch precedes collect, so only failures of the search flow reach case 1. An exception
        // thrown by StateUpdater itself propagates out of the coroutine instead.
        viewModel.searchDocuments.search(state.searchQuery)
            .catch(DocumentPickerCoroutine(viewModel, null, 1) as suspend FlowCollector<List<t2.DocumentRecord>>.(Throwable) -> Unit)
            .collect(StateUpdater(viewModel, 2) as FlowCollector<List<t2.DocumentRecord>>)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
