package app.reader.ui

import app.docreader.LoadResult

/**
 * The state with some fields replaced, as the reader's Kotlin code writes it; a document of any
 * of the record's names is stored as the record it is.
 */
fun ReaderUiState.copy(
    document: app.model.DocumentRecord? = this.document,
    parseResult: LoadResult? = this.parseResult,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    needsPassword: Boolean = this.needsPassword,
    passwordError: Boolean = this.passwordError,
): ReaderUiState = ReaderUiState(document as app.document.DocumentRecord?, parseResult, isLoading, error, currentPage, needsPassword, passwordError)
