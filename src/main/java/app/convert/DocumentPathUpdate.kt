package app.convert

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class DocumentPathUpdate(
    private val sourcePath: String,
    private val fileName: String,
    private val repository: FileViewModel,
    private val documentId: Long
) {
    /**
     * Renames the file and updates the stored file name/path in the database.
     */
    suspend operator fun invoke() {
        val originalFile = File(sourcePath)
        // Preserve the original extension, if present
        val extension = sourcePath.substringAfterLast('.', "")
        // Only the last dot counts, so "report.final.docx" keeps "docx"; with no dot the new name
        // gets no extension.
        val targetFileName = if (extension.isNotEmpty()) {
            "$fileName.$extension"
        } else fileName
        // The renamed file stays in the same directory as the source.
        val targetPath = "${originalFile.parent}${File.separator}$targetFileName"

        val renamed = withContext(Dispatchers.IO) {
            // The stored row is only updated when the rename succeeded.
            originalFile.renameTo(File(targetPath))
        }
        if (!renamed) return

        // Update the stored row with the new name and path
        repository.repository.updateFileNameAndPath(
            fileName = targetFileName,
            filePath = targetPath,
            id = documentId
        )
    }
}
