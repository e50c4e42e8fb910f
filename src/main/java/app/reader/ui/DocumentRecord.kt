/*
 * Builds the record of a document opened by its uri, with a page count of 0 and isFavorite false.
 */
package app.reader.ui

/** Another name of the document record, app.document.DocumentRecord. */
typealias DocumentRecord = app.document.DocumentRecord

/** The record of a document opened by its uri. */
fun DocumentRecord(
    id: Long,
    displayName: String,
    uri: String,
    documentType: documents.DocumentType,
    sizeBytes: Long,
    lastOpenedAt: Long,
): DocumentRecord {
    // A single timestamp is taken, so dateAdded and dateModified are always equal for this record.
    val now = System.currentTimeMillis()
    return DocumentRecord(id, displayName, uri, documentType as model.DocumentType, sizeBytes, 0, lastOpenedAt, now, now, false)
}
