/*
 * Keeps the reader's screen state in one flow, which it shares with the superclass, and moves that
 * state through loading, password and result stages as a document record opens. openDocumentById
 * looks up the record, stamps its last-opened time and passes it to openDocument. openDocument
 * picks a runner by document type and turns the LoadResult into state. A PasswordRequiredResult
 * stores the uri so that submitPassword can reopen it through OpenPdfDocument, using the context
 * that openDocumentById saved. Page navigation only edits currentPage in the same state.
 */
package app.reader.ui

import android.content.Context
import android.net.Uri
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

open class DocumentViewModel(
    private val documentRepository: DocumentDao,
    val parserFactory: DocumentParserFactory,
) : reader.DocumentViewModel() {

    /**
     * Set only when openDocument gets a PasswordRequiredResult, and read by submitPassword;
     * nothing here clears it.
     */
    private var pendingPasswordUri: String? = null
    lateinit var context: Context

    /**
     * The superclass's uiState is cast to a writable flow, so this class and the superclass write
     * one shared state; the cast throws at construction if that flow is not a MutableStateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private val _uiState = (this as SearchDetailViewModel).uiState as MutableStateFlow<ReaderUiState>
    val uiState: StateFlow<ReaderUiState> = _uiState.asStateFlow()

    /** The state flow the loaders write. */
    val mutableState: MutableStateFlow<ReaderUiState>
        get() = _uiState

    val repository: DocumentDao
        get() = documentRepository

    /** A title shown instead of the document's name; a newly parsed PDF clears it. */
    var title: String? = null

    fun setCurrentPage(page: Int) {
        // Each update copies the current state, so every field not named keeps its value.
        _uiState.value = _uiState.value.copy(currentPage = page)
    }

    fun nextPage() {
        // No upper limit is checked here.
        setCurrentPage(_uiState.value.currentPage + 1)
    }

    /** Page 0 is the first; there is no page before it. */
    fun previousPage() {
        setCurrentPage(maxOf(0, _uiState.value.currentPage - 1))
    }

    /**
     * A content uri is read into the cache as cached_<time>_<name>, so the reader and the library
     * keep a file they can open again; the file's uri is returned. If the copy fails, the uri is
     * returned as it is.
     */
    suspend fun loadDisplayName(context: Context, uri: Uri, name: String): Uri = withContext(Dispatchers.IO) {
        try {
            // The millisecond time keeps two copies of the same name apart in the cache.
            val target = java.io.File(context.cacheDir, "cached_${System.currentTimeMillis()}_$name")
            // If the resolver gives no stream, the original uri is returned and no file is
            // created.
            val input = context.contentResolver.openInputStream(uri) ?: return@withContext uri
            input.use { stream -> target.outputStream().use { stream.copyTo(it) } }
            Uri.fromFile(target)
        } catch (e: Exception) {
            e.printStackTrace()
            uri
        }
    }

    fun openDocumentById(documentId: Long, context: Context) {
        viewModelScope.launch {
            // Saved so that a later submitPassword can reopen a protected PDF.
            this@DocumentViewModel.context = context
            // Any error left from a previous document is cleared as loading starts.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)

            val doc = documentRepository.getDocumentById(documentId)
            if (doc == null) {
                _uiState.value = _uiState.value.copy(isLoading = false, error = "Document not found")
                return@launch
            }

            // The record is published before parsing, so its details are shown while loading goes
            // on.
            _uiState.value = _uiState.value.copy(document = doc)

            // Update last opened
            documentRepository.updateLastOpened(documentId, System.currentTimeMillis())

            // openDocument sets isLoading to false on every path, including failures.
            openDocument(doc, context)
        }
    }

    /** Opens the PDF that asked for a password again, with the password typed in the dialog. */
    fun submitPassword(password: String) {
        // Without a uri from an earlier PasswordRequiredResult, the password is ignored.
        val uri = pendingPasswordUri ?: return
        viewModelScope.launch { OpenPdfDocument(this@DocumentViewModel, uri, context, password).run() }
    }

    private suspend fun openWithPassword(context: Context, uri: Uri, password: String) =
        withContext(Dispatchers.IO) {
            PasswordDocumentLoader.load(context, uri, password)
        }

    suspend fun openDocument(document: DocumentRecord, context: Context) {
        try {
            val uri = Uri.parse(document.path)
            // A null runner means no parser exists for this type, and the type's label goes into
            // the error.
            val runner = parserFactory.runnerFor(document.type)
            if (runner == null) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "Unsupported format: ${document.type.label}",
                )
                return
            }
            // The first attempt passes no password; a result that is not a LoadResult throws here
            // and becomes the error in the catch below.
            val result = runner.execute(context, uri, null) as app.docreader.LoadResult

            if (result is PasswordRequiredResult) {
                // Only the uri is kept, and parseResult stays as it was.
                pendingPasswordUri = result.uri
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    needsPassword = true,
                    passwordError = false,
                )
            } else {
                // An ErrorResult is still stored as parseResult, with its message copied to error;
                // any other result clears error.
                val error = if (result is ErrorResult) result.message else null
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    parseResult = result,
                    error = error,
                )
            }
        } catch (e: Exception) {
            // A null e.message gives "Failed to open document: null".
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                error = "Failed to open document: ${e.message}",
            )
        }
    }

}
