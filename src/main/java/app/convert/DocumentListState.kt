package app.convert

import com.wellenor.data.local.entity.ProcessedDocumentEntity

/** Another name of the history state, ProcessedDocsUiState. */
typealias DocumentListState = ProcessedDocsUiState

/** The history state with these documents, loaded. */
fun DocumentListState(documents: List<ProcessedDocumentEntity>, isLoading: Boolean = false): DocumentListState =
    ProcessedDocsUiState(documents, isLoading)
