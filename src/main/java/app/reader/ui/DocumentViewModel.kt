package app.reader.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import s2.DocumentDao
import app.docreader.DocumentParserFactory
import app.docreader.ErrorResult
import app.docreader.PasswordDocumentLoader
import app.docreader.PasswordRequiredResult
import app.model.DocumentRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opens stored documents and publishes loading, error, password and parse results through uiState;
 * every update copies the previous state so unrelated fields survive.
 */
class DocumentViewModel(
    private val documentRepository: DocumentDao,
    private val parserFactory: DocumentParserFactory,
) : ViewModel() {

    /**
     * Set only when a parser reports that a password is needed, from that result's uri.
     */
    private var pendingPasswordUri: String? = null
    private lateinit var context: Context

    private val _uiState = MutableStateFlow(ReaderUiState())
    val uiState: StateFlow<ReaderUiState> = _uiState.asStateFlow()

    /**
     * Clears any earlier error before loading, so a stale message never shows next to a fresh
     * attempt.
     */
    fun openDocumentById(documentId: Long, context: Context) {
        viewModelScope.launch {
            this@DocumentViewModel.context = context
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)

            val doc = documentRepository.getDocumentById(documentId)
            if (doc == null) {
                // A missing record ends the load here; the last-opened time is not touched for an
                // id with no row.
                _uiState.value = _uiState.value.copy(isLoading = false, error = "Document not found")
                return@launch
            }

            // The record is published before parsing, so the screen can show its details while the
            // file is opened.
            _uiState.value = _uiState.value.copy(document = doc)

            // Update last opened
            documentRepository.updateLastOpened(documentId, System.currentTimeMillis())

            // Runs inside the same launched coroutine, so a failure here lands in openDocument's
            // catch and not in the scope.
            openDocument(doc, context)
        }
    }

    /**
     * Loading runs on the IO dispatcher to keep file reads off the main thread.
     */
    private suspend fun openWithPassword(context: Context, uri: Uri, password: String) =
        withContext(Dispatchers.IO) {
            PasswordDocumentLoader.load(context, uri, password)
        }

    private suspend fun openDocument(document: DocumentRecord, context: Context) {
        try {
            val uri = Uri.parse(document.path)
            val runner = parserFactory.runnerFor(document.type)
            // A type with no runner is reported by its label instead of throwing.
            if (runner == null) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "Unsupported format: ${document.type.label}",
                )
                return
            }
            // The null third argument means the first attempt is made without a password.
            val result = runner.execute(context, uri, null)

            // A password request is not an error: loading stops and the UI is asked for input with
            // no failed-password flag.
            if (result is PasswordRequiredResult) {
                pendingPasswordUri = result.uri
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    needsPassword = true,
                    passwordError = false,
                )
            } else {
                // An ErrorResult is still stored as parseResult, with its message copied into
                // error.
                val error = if (result is ErrorResult) result.message else null
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    parseResult = result,
                    error = error,
                )
            }
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                error = "Failed to open document: ${e.message}",
            )
        }
    }

}
