/*
 * Keeps the history of processed documents for the screens. On creation it starts
 * LoadProcessedDocuments in viewModelScope, and each addEntry starts InsertProcessedDocument
 * there. Both jobs get the view model itself, which exposes repository and uiState as plain
 * fields. The screens read the same flow through state or _state.
 */
package app.convert

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import n2.ProcessedDocumentDao

/**
 * The history of processed documents (the files the PDF tools wrote). uiState holds a
 * ProcessedDocsUiState that follows the table; state is its read-only view. E0_2 is the class
 * ProviderFactory makes; DocumentViewModel2, DocumentsViewModel and ConvertViewModel are its other
 * names.
 */
open class FileViewModel(@JvmField val repository: ProcessedDocumentDao) : androidx.lifecycle.O_2() {
    /**
     * Created with an empty list and true: this is the state any screen sees before
     * LoadProcessedDocuments has run.
     */
    @JvmField val uiState: U4.J = U4.z_2.b(ProcessedDocsUiState(emptyList<Any>(), true))
    @JvmField val state: U4.u_2 = U4.u_2(uiState)

    /** uiState, typed for Kotlin. */
    @Suppress("UNCHECKED_CAST")
    val _state: MutableStateFlow<DocumentListState>
        get() = uiState as MutableStateFlow<DocumentListState>

    init {
        // Runs once per instance; viewModelScope cancels the load when the view model is cleared.
        viewModelScope.launch { LoadProcessedDocuments(this@FileViewModel).invoke() }
    }

    /** Records one result of a tool: the file written, the tool, and whether it succeeded. */
    fun addEntry(name: String, path: String, toolType: String, success: Boolean) {
        // Each call launches a separate job and returns without waiting for the insert.
        viewModelScope.launch { InsertProcessedDocument(this@FileViewModel, name, path, toolType, success).invoke() }
    }
}
