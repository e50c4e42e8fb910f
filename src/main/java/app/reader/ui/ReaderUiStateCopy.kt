package app.reader.ui

import app.docreader.LoadResult

/**
 * The state with some fields replaced, as the reader's Kotlin code writes it; a document of any
 * of the record's names is stored as the record it is, and a loader's result (typed Any? where
 * the loaders are called) as the LoadResult it is.
 */
fun ReaderUiState.copy(
    document: app.model.DocumentRecord? = this.document,
    parseResult: Any? = this.parseResult,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    needsPassword: Boolean = this.needsPassword,
    passwordError: Boolean = this.passwordError,
): ReaderUiState = ReaderUiState(document as app.document.DocumentRecord?, parseResult as LoadResult?, isLoading, error, currentPage, needsPassword, passwordError)
