/*
 * Collects the flow a4.B_2 builds over repository.all and replaces the view model's state with a
 * new DocumentListState on each emission.
 */
package app.convert

import app.flows.ProcessedDocumentsTransform

class LoadProcessedDocuments(private val viewModel: FileViewModel) {

    suspend operator fun invoke() {
        a4.B_2(viewModel.repository.all, ProcessedDocumentsTransform(viewModel, null, 2)).collect { documents ->
            viewModel._state.value = DocumentListState(documents = documents)
        }
    }
}
