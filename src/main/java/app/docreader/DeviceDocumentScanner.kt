/*
 * Scans device storage for office and text documents and syncs the local document table with what
 * it finds. The extension function queries the MediaStore, and on Android 13+ the Downloads
 * collection, through ScanDependencies, then inserts or refreshes each record through documentDao.
 * It then prunes rows whose files can no longer be reached. DeviceDocumentScanner wraps this
 * function as a suspend block whose result is the number of newly inserted rows.
 */
package app.docreader

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import mapper.toEntity
import model.DocumentRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs in three steps: collect records, upsert them by URI, then prune stale rows. Only the upsert
 * step adds to the returned count; updates and deletions do not.
 */
private suspend fun ScanDependencies.scanDeviceDocuments(context: Context): Int {
    val discoveredRecords = mutableListOf<DocumentRecord>()

    // Both queries filter on this set, so a file type outside it is never discovered.
    val supportedMimeTypes = setOf(
        "application/pdf",
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document", // docx
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", // xlsx
        "application/vnd.ms-powerpoint",
        "application/vnd.openxmlformats-officedocument.presentationml.presentation", // pptx
        "text/plain"
    )

    // Below Android 11 the all-files check does not exist, so it is treated as not granted.
    val hasAllFilesAccess = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
        android.os.Environment.isExternalStorageManager()
    } else {
        false
    }

    // On Android 13+ only READ_MEDIA_IMAGES is checked; READ_EXTERNAL_STORAGE is consulted only on
    // older versions.
    val hasMediaPermission = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
        ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
    } else {
        ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    // On Android 12L and below the MediaStore query always runs. From Android 13 it needs either
    // the media permission or all-files access.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2 || hasMediaPermission || hasAllFilesAccess) {
        val mediaStoreRecords = queryMediaStore(context, supportedMimeTypes)
        Log.d("DeviceDocumentScanner", "queryMediaStore found: ${mediaStoreRecords.size} documents")
        discoveredRecords.addAll(mediaStoreRecords)
    }

    // Query the MediaStore Downloads collection on Android 13+
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
        val downloadsRecords = queryDownloadsFolder(context, supportedMimeTypes)
        Log.d("DeviceDocumentScanner", "queryDownloadsFolder found: ${downloadsRecords.size} documents")
        discoveredRecords.addAll(downloadsRecords)
    }

    var insertedCount = 0
    // A failure on one record is logged and skipped, and the loop moves on to the rest. That URI
    // still counts as discovered for pruning below.
    discoveredRecords.forEach { record ->
        try {
            val entity = record.toEntity()
            val existing = documentDao.getByUri(entity.uri)
            if (existing != null) {
                // Refresh the scanned metadata but keep the stored name, page count, lastOpened and dateAdded
                val updatedEntity = entity.copy(
                    id = existing.id,
                    name = existing.name,
                    pageCount = existing.pageCount,
                    lastOpened = existing.lastOpened,
                    dateAdded = existing.dateAdded
                )
                documentDao.update(updatedEntity)
                Log.d("DeviceDocumentScanner", "Updated existing document in DB (preserved user state): ${record.name}")
            } else {
                // Insert the new document
                val rowId = documentDao.insert(entity)
                Log.d("DeviceDocumentScanner", "Inserted new document: ${record.name}, rowId: $rowId")
                insertedCount++
            }
        } catch (e: Exception) {
            Log.e("DeviceDocumentScanner", "Failed to insert/update document in DB: ${record.name}", e)
        }
    }

    // Sync / Cleanup deleted files
    try {
        val discoveredUris = discoveredRecords.map { it.uri }.toSet()
        val allDocs = documentDao.getAll()
        allDocs.forEach { doc ->
            val uri = Uri.parse(doc.uri)
            val isInaccessible = if (uri.scheme == "file") {
                // A file URI with no path becomes an empty path that does not exist, so the row is
                // pruned.
                val file = java.io.File(uri.path ?: "")
                !file.exists()
            } else if (doc.uri.startsWith("content://media/")) {
                // If it's a MediaStore URI and was NOT discovered during this scan,
                // it means the file has been deleted from MediaStore (or permission revoked)
                !discoveredUris.contains(doc.uri)
            } else if (doc.uri.startsWith("content://")) {
                // Other content URIs are probed by opening a stream. A null stream or any
                // exception marks the row as inaccessible.
                try {
                    val inputStream = context.contentResolver.openInputStream(Uri.parse(doc.uri))
                    inputStream?.close()
                    inputStream == null
                } catch (e: Exception) {
                    true
                }
            } else {
                // URIs with any other scheme are never pruned.
                false
            }

            if (isInaccessible) {
                Log.d("DeviceDocumentScanner", "Pruning deleted document from DB: ${doc.name} (${doc.uri})")
                documentDao.deleteById(doc.id)
            }
        }
    } catch (e: Exception) {
        Log.e("DeviceDocumentScanner", "Error pruning deleted documents", e)
    }

    Log.d("DeviceDocumentScanner", "Scan complete. Discovered: ${discoveredRecords.size}, Inserted: $insertedCount")
    return insertedCount
}

/**
 * The scan as a suspend block for withContext (ProcessedDocsViewModel.scanDevice); it yields the
 * number of documents inserted.
 */
class DeviceDocumentScanner(
    private val scanner: ScanDependencies,
    private val context: Context,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Int>) -> Any? {
    /**
     * Starts the scan with the caller's continuation. It returns either the Int result or the
     * suspension marker, depending on whether the scan completed without suspending.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Int>): Any? =
        suspend { scanner.scanDeviceDocuments(context) }.startCoroutineUninterceptedOrReturn(continuation)
}
