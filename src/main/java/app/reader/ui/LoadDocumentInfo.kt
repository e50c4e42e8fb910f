/*
 * Gathers a display name, byte size and document type for a URI, saves a record of it through the
 * repository and hands it to the view model to open. For file URIs, the name and size come from
 * the path and the file on disk. Other URIs are queried through the ContentResolver. The type is
 * taken from the name, then the URI's last segment, then the MIME type, and a known type gets its
 * first extension appended to the name. run publishes the record into state before calling
 * openDocument.
 */
package app.reader.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.wellenor.data.local.entity.DocumentEntity
import java.io.File

/**
 * Read display name and size from ContentResolver, derive document type, then open.
 */
internal class LoadDocumentInfo(
    private val viewModel: DocumentViewModel,
    private val context: Context,
    private val documentUri: Uri
) {
    suspend fun run() {
        // May be replaced for content URIs before the record is built
        var documentUri = documentUri

        viewModel.context = context
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)

        // Read display name and size from ContentResolver
        var name = "Unknown"
        // Size stays 0 when neither the file nor the provider reports one.
        var size = 0L

        val contentResolver = context.contentResolver
        // A failing getType is logged and yields null, which only leaves the last type fallback
        // with nothing to match.
        val mimeType = try {
            contentResolver.getType(documentUri)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        if (documentUri.scheme == "file") {
            name = documentUri.lastPathSegment?.substringAfterLast('/') ?: "Unknown"
            if (name.startsWith("cached_")) {
                // Strips the prefix only when digits and an underscore follow it, so
                // cached_1712_report.pdf becomes report.pdf while cached_report.pdf is left
                // unchanged.
                name = name.replaceFirst(Regex("^cached_\\d+_"), "")
            }
            try {
                val file = File(documentUri.path ?: "")
                if (file.exists()) {
                    size = file.length()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                contentResolver.query(
                    documentUri,
                    arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
                    null,
                    null,
                    null
                )?.use { cursor ->
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)

                    if (cursor.moveToFirst()) {
                        // A missing column or a null value keeps the earlier name, which starts as
                        // Unknown.
                        name = if (nameIndex != -1) cursor.getString(nameIndex) ?: name else name
                        if (sizeIndex != -1) {
                            size = cursor.getLong(sizeIndex)
                        }
                    }
                }
            } catch (e: Exception) {
                // Fallback
                name = documentUri.lastPathSegment?.substringAfterLast('/') ?: "Unknown"
            }
        }

        // Derive document type: filename extension > URI extension > MIME type.
        var type = DocumentTypeResolver.fromName(name)
        if (type == DocumentType.UNKNOWN) {
            // Fallback 1: check URI last segment.
            documentUri.lastPathSegment?.let { type = DocumentTypeResolver.fromName(it) }
        }
        if (type == DocumentType.UNKNOWN) {
            // Fallback 2: MIME type from ContentResolver.
            type = DocumentTypeResolver.fromMimeType(mimeType)
        }
        // If the type's first extension is ext, a name report becomes report.ext; the
        // case-insensitive check leaves report.EXT unchanged.
        if (type != DocumentType.UNKNOWN) {
            type.extensions.firstOrNull()?.let { ext ->
                if (!name.endsWith(".$ext", ignoreCase = true)) {
                    name = "$name.$ext"
                }
            }
        }

        // Content URIs are replaced by the URI the view model returns for them.
        if (documentUri.scheme == "content") {
            // Called after the name is final, so the view model receives the extension-corrected
            // name, and the returned URI feeds both the record id and its stored uri.
            documentUri = viewModel.loadDisplayName(context, documentUri, name)
        }

        // Persist to database
        val doc = DocumentRecord(
            id = DocumentEntity.extractId(documentUri.toString()),
            displayName = name,
            uri = documentUri.toString(),
            documentType = type,
            sizeBytes = size,
            lastOpenedAt = System.currentTimeMillis()
        )
        try {
            // A failed database write is only logged; the record is still published and opened.
            viewModel.repository.insertOrUpdate(doc)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        viewModel.mutableState.value = viewModel.mutableState.value.copy(document = doc)

        // Trigger actual document opening
        viewModel.openDocument(doc, context)
    }
}
