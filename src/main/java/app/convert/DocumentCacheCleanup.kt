package app.convert

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class DocumentCacheCleanup(
    private val repository: FileViewModel,
    private val documentId: Long,
    private val path: String
) {
    /**
     * Removes the file referenced by [path] and deletes the corresponding
     * document row from the database.
     */
    suspend operator fun invoke() {
        // Delete the file on the IO dispatcher
        withContext(Dispatchers.IO) {
            // The boolean result of delete is ignored, so a missing or undeletable file does not
            // stop the database row from being removed.
            File(path).delete()
        }
        // Remove the record from the database
        repository.repository.deleteDocumentById(documentId)
    }
}
