/*
 * Runs as a coroutine body that collects the view model's category-count flow and hands every
 * emitted map of category to count to StateUpdater kind 0. invoke starts the suspend block on the
 * given continuation without interception, and returns either its result or the suspension marker.
 */
package app.docs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The picker's category counts over all documents, each map put into the state (StateUpdater 0). */
class CategoryCountsCoroutine(
    private val viewModel: DocumentPickerViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        // collect suspends until the flow completes, so this coroutine stays active for as long as
        // the flow keeps emitting.
        viewModel.observeCategoryCounts(false)
            .collect(StateUpdater(viewModel, 0) as FlowCollector<Map<app.model.DocumentCategory, Int>>)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
