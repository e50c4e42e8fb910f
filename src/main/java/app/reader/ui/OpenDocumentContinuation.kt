/*
 * Wraps one call to openDocumentById, for the captured id and context, as a coroutine body. invoke
 * starts the body on the given continuation without interception and returns either the result or
 * the suspension marker.
 */
package app.reader.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The reader's load by id (DocumentLoader): the view model opens the stored document. */
class OpenDocumentContinuation(
    private val viewModel: DocumentViewModel,
    private val context: Context,
    private val documentId: Long,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        // The id and context are fixed at construction, so every run opens the same document.
        viewModel.openDocumentById(documentId, context)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
