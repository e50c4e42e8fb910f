/*
 * Copies the content at uri into a timestamped PDF file in app storage, then stores a
 * DocumentRecord for it through viewModel.saveDocument.dao. A failure in either step is printed
 * and ends the call without rethrowing.
 */
package app.convert

import android.content.Context
import android.net.Uri
import com.wellenor.data.local.entity.DocumentEntity
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.model.DocumentRecord
import app.model.DocumentType

class ScanSaveCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val category: Int,
    private val viewModel: ProcessedDocsViewModel
) {

    suspend operator fun invoke() {

        val file = try {
            // Falls back to the internal filesDir when getExternalFilesDir returns null.
            val folder = context.getExternalFilesDir("Scanned") ?: context.filesDir

            if (!folder.exists()) folder.mkdirs()

            // Names have one-second resolution, so two saves within the same second produce the
            // same file name.
            val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            val fileName = "Scan_${timestamp}.pdf"
            val scanFile = File(folder, fileName)

            // If openInputStream returns null, nothing is written and the file is never created,
            // so the exists check below skips the insert.
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(scanFile).use { output ->
                    input.copyTo(output)
                }
            }
            scanFile
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        try {
            if(file.exists()){
                val uri = Uri.fromFile(file).toString()
                val record = DocumentRecord(
                    id= DocumentEntity.extractId(uri),
                    fileName = file.name,
                    filePath = uri,
                    documentType = DocumentType.PDF,
                    dateAdded = System.currentTimeMillis(),
                    size = file.length(),
                    category = category
                )
                viewModel.saveDocument.dao.insert(
                    record
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
    }
}
