/*
 * Renames a document's file and its stored record. The new name keeps the old extension, the disk
 * rename runs on the IO dispatcher, and the record is upserted only if the rename succeeds;
 * otherwise a UI error is set.
 */
package app.convert

import android.content.Context
import app.docreader.RenameFileTask
import app.model.DocumentRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RenameDocumentLambda(
    private val viewModel: HomeViewModel,
    private val documentId: Long,
    private val name: String,
    private val context: Context,
) {
    suspend operator fun invoke() {
        val doc = viewModel.getDocumentById.repository.getById(documentId) ?: return

        val oldExt = doc.name.substringAfterLast('.', "")
        var fullNewName = name
        val newExt = fullNewName.substringAfterLast('.', "")
        // With an old extension of pdf: notes becomes notes.pdf, notes. becomes notes.pdf,
        // notes.txt becomes notes.txt.pdf, and notes.pdf stays unchanged.
        if (newExt != oldExt && oldExt.isNotEmpty()) {
            fullNewName = when {
                fullNewName.endsWith(".", false) -> fullNewName + oldExt
                else -> "$fullNewName.$oldExt"
            }
        } else if (newExt.isEmpty() && oldExt.isNotEmpty()) {
            fullNewName = "$fullNewName.$oldExt"
        }

        val success = withContext(Dispatchers.IO, RenameFileTask(doc.uri, context, fullNewName, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
        if (success) {
            // The new record copies every field except two: the name is set to the final name and
            // lastAccessed to the current time.
            val updated = DocumentRecord(
                id = doc.id,
                name = fullNewName,
                uri = doc.uri,
                type = doc.type,
                size = doc.size,
                pageCount = doc.pageCount,
                isFavorite = doc.isFavorite,
                dateAdded = doc.dateAdded,
                lastAccessed = System.currentTimeMillis()
            )
            // The record is written only after the disk rename succeeds, so a failed rename leaves
            // the stored name unchanged.
            viewModel.saveDocument.repository.upsert(updated)
        } else {
            viewModel.uiState.value = viewModel.uiState.value.copy(fileOpError = "Failed to rename file on disk")
        }
    }
}
