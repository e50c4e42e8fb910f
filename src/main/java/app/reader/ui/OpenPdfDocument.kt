/*
 * Opens a PDF from a URI string, with a password, using the PDF parser from the view model's
 * factory, and writes the outcome into the view model's state. It sets loading and clears both
 * password flags before parsing. A password-required result reopens the password dialog. Any other
 * result is stored as parseResult, with the error taken from an ErrorResult.
 */
package app.reader.ui

import android.content.Context
import android.net.Uri
import app.docreader.ErrorResult
import app.docreader.PasswordRequiredResult

/** Parse the PDF. */
internal class OpenPdfDocument(
    private val viewModel: DocumentViewModel,
    private val uriString: String,
    private val context: Context,
    private val password: String
) {
    suspend fun run() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, needsPassword = false, passwordError = false)

        try {
            val uri = Uri.parse(uriString)
            val loader = viewModel.parserFactory.get(DocumentType.PDF) ?: return

            val result = loader.execute(context, uri, password)

            // Both needsPassword and passwordError are set for any password-required result.
            if (result is PasswordRequiredResult) {
                // Show password dialog
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    isLoading = false,
                    needsPassword = true,
                    passwordError = true
                )
                return
            }

            viewModel.title = null
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                parseResult = result,
                isLoading = false,
                error = (result as? ErrorResult)?.message
            )
        } catch (e: Exception) {
            // Exceptions from URI parsing or the parser end up here; parseResult keeps its
            // previous value.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                isLoading = false,
                error = "Failed to open document: ${e.message}"
            )
        }
    }
}
