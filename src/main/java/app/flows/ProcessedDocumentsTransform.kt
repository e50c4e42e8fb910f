package app.flows

import app.convert.DocumentListState
import app.convert.FileViewModel
import com.wellenor.data.local.entity.ProcessedDocumentEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The failure handler of the history's table flow (LoadProcessedDocuments): the list stops loading
 * and shows no documents. continuation and kind are the lambda's decompiled arguments.
 */
class ProcessedDocumentsTransform(
    private val viewModel: FileViewModel,
    continuation: Any?,
    kind: Int,
) : suspend (FlowCollector<List<ProcessedDocumentEntity>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<ProcessedDocumentEntity>>, cause: Throwable) {
        viewModel._state.value = DocumentListState(documents = emptyList())
    }
}
