/*
 * Adds search, category choice and flow-error handling on top of ProcessedDocsViewModel. Each
 * handler writes a new HomeUiState into the inherited state flow through HomeUiState.copy. Every
 * handler except onFlowError then calls reloadDocuments, so the list follows the new query or
 * category.
 */
package app.convert

import android.util.Log
import app.docreader.FileSystemManager
import app.docreader.ValueHolder
import app.usecase.DeleteDocument
import app.usecase.DocumentRepository
import app.usecase.GetDocumentById
import app.usecase.GetRecentDocuments
import app.usecase.ObserveCategoryCounts
import app.usecase.SearchDocuments
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home screen's view model under the name the screens and the Kotlin jobs use; the state and
 * the loaders are ProcessedDocsViewModel's. q0_2 is the class ProviderFactory makes.
 */
open class HomeViewModel(
    getRecentDocuments: GetRecentDocuments,
    searchDocuments: SearchDocuments,
    observeCategoryCounts: ObserveCategoryCounts,
    saveDocument: DocumentRepository,
    deleteDocument: DeleteDocument,
    getDocumentById: GetDocumentById,
    deviceScanner: ValueHolder,
    fileSystemManager: FileSystemManager,
) : ProcessedDocsViewModel(getRecentDocuments, searchDocuments, observeCategoryCounts, saveDocument, deleteDocument, getDocumentById, deviceScanner, fileSystemManager) {

    /** ProcessedDocsViewModel's state flow, typed for Kotlin. */
    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<HomeUiState>
        get() {
            // The local is typed as the superclass so the read goes to ProcessedDocsViewModel's
            // uiState and not to this property. Reading this property here would make the getter
            // call itself.
            val viewModel: ProcessedDocsViewModel = this
            return viewModel.uiState as MutableStateFlow<HomeUiState>
        }

    /** A query switches the list to search results; the results follow the query as it is typed. */
    fun onSearchQueryChanged(query: String) {
        // For the query "inv", the state takes "inv" with the two flags false and true, and
        // reloadDocuments then runs.
        uiState.value = HomeUiState.copy(uiState.value, null, null, null, null, query, false, true, null, null, 431)
        reloadDocuments()
    }

    fun clearSearch() {
        // Clearing stores an empty query and sets both flags false, unlike onSearchQueryChanged,
        // which sets the second flag true.
        uiState.value = HomeUiState.copy(uiState.value, null, null, null, null, "", false, false, null, null, 431)
        reloadDocuments()
    }

    fun selectCategory(category: model.DocumentCategory) {
        // A category choice passes null for the query and true for the first flag, then reloads
        // like the search handlers.
        uiState.value = HomeUiState.copy(uiState.value, null, null, category, null, null, true, false, null, null, 475)
        reloadDocuments()
    }

    /** A failed document or search flow is logged and ends loading, as DocumentErrorHandler does. */
    fun onFlowError(error: Throwable) {
        // The error is logged with its stack trace under the tag HomeViewModel and is not
        // rethrown.
        Log.e("HomeViewModel", "observeDocuments: error collecting documents", error)
        // Both flags are set false, and unlike the other handlers no reload follows.
        uiState.value = HomeUiState.copy(uiState.value, null, null, null, null, null, false, false, null, null, 479)
    }
}

/** The state with fileOpError replaced. */
fun HomeUiState.copy(fileOpError: String?): HomeUiState =
    HomeUiState.copy(this, null, null, null, null, null, false, false, null, fileOpError, 255)
