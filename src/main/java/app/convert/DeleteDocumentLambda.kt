/*
 * Deletes a document by id: it looks up the record, deletes its file on the IO dispatcher, then
 * removes the record, or sets a UI error if the file deletion fails.
 */
package app.convert

import android.content.Context
import app.docreader.DeleteFileTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteDocumentLambda(
    private val viewModel: HomeViewModel,
    private val documentId: Long,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // An unknown id ends the call silently, with no error shown.
        val doc = viewModel.getDocumentById.repository.getById(documentId) ?: return
        val fileDeleted = withContext(Dispatchers.IO, DeleteFileTask(doc.uri, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
        if (fileDeleted) {
            viewModel.deleteDocument(documentId)
        } else {
            viewModel.uiState.value = viewModel.uiState.value.copy(fileOpError = "Failed to delete file from disk")
        }
    }
}
