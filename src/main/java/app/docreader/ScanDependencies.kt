/*
 * Reads document files from MediaStore and turns each row into a DocumentRecord. queryMediaStore
 * and queryDownloadsFolder differ only in the collection they pass to the shared query. Below
 * Android 10 the Downloads query returns an empty list without touching MediaStore.
 */
package app.docreader

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.wellenor.data.local.entity.DocumentEntity
import n2.DatabaseHolder

/**
 * The device scanner: ValueHolder under the name the scan in DeviceDocumentScanner.kt is written
 * against. It finds the documents MediaStore knows and writes them through the holder's DAO.
 */
abstract class ScanDependencies {
    /**
     * Works only when the object is also a ValueHolder; any other subclass throws
     * ClassCastException on this cast.
     */
    val documentDao: DatabaseHolder
        get() = (this as ValueHolder).value

    /** Every file of MediaStore's Files collection with one of the MIME types. */
    fun queryMediaStore(context: Context, mimeTypes: Set<String>): List<model.DocumentRecord> =
        query(context, MediaStore.Files.getContentUri("external"), mimeTypes)

    /** Every file of MediaStore's Downloads collection with one of the MIME types (Android 10+). */
    fun queryDownloadsFolder(context: Context, mimeTypes: Set<String>): List<model.DocumentRecord> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) query(context, MediaStore.Downloads.EXTERNAL_CONTENT_URI, mimeTypes) else emptyList()

    private fun query(context: Context, collection: Uri, mimeTypes: Set<String>): List<model.DocumentRecord> {
        val records = mutableListOf<model.DocumentRecord>()
        val projection = arrayOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.DATE_MODIFIED,
        )
        // Builds one placeholder per MIME type, filled from the set's own array, so three types
        // give MIME_TYPE IN (?,?,?).
        val selection = MediaStore.MediaColumns.MIME_TYPE + " IN (" + mimeTypes.joinToString(",") { "?" } + ")"
        // A null cursor skips the loop and leaves an empty list, and use closes a real cursor even
        // if a row throws.
        context.contentResolver.query(collection, projection, selection, mimeTypes.toTypedArray(), null)?.use { cursor ->
            val idIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            val nameIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
            val mimeIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)
            val sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
            val addedIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
            val modifiedIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)
            while (cursor.moveToNext()) {
                // The row id is appended to the queried collection, so id 42 in Downloads gives
                // that collection's uri ending in /42.
                val uri = ContentUris.withAppendedId(collection, cursor.getLong(idIndex)).toString()
                // A row without a display name is skipped, so the result can be shorter than the
                // cursor.
                val name = cursor.getString(nameIndex) ?: continue
                // The type comes from the name's extension, else from the MIME type.
                var type = resolver.DocumentTypeResolver.fromFileName(name)
                if (type == documents.DocumentType.UNKNOWN) {
                    type = resolver.DocumentTypeResolver.fromMimeType(cursor.getString(mimeIndex))
                }
                // MediaStore dates are in seconds.
                records.add(
                    app.document.DocumentRecord(
                        DocumentEntity.extractId(uri),
                        name,
                        uri,
                        type as model.DocumentType,
                        cursor.getLong(sizeIndex),
                        0,
                        0L,
                        cursor.getLong(addedIndex) * 1000,
                        cursor.getLong(modifiedIndex) * 1000,
                        false,
                    )
                )
            }
        }
        // Records come back in cursor order with page count 0 and lastOpened 0L. Dates are in
        // milliseconds, so 5 seconds becomes 5000.
        return records
    }
}
