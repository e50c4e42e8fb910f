/*
 * Converts between database rows and document records. The type is stored as its name and looked
 * up by that name on the way back.
 */
package app.coroutines

import com.wellenor.data.local.entity.DocumentEntity

/**
 * A row of documents as a record. The type column holds the name of a DocumentType; a name that
 * is no type gives UNKNOWN.
 */
fun entityToRecord(entity: DocumentEntity): app.document.DocumentRecord {
    // Scans every DocumentType for one whose name() equals the stored string, so a row written by
    // recordToEntity maps back to the same type; when nothing matches, type stays null.
    val type = documents.DocumentType.entries.firstOrNull { (it as model.DocumentType).name() == entity.type } as model.DocumentType?
    return app.document.DocumentRecord(
        entity.id,
        entity.name,
        entity.uri,
        type ?: documents.DocumentType.UNKNOWN,
        entity.size,
        entity.pageCount,
        entity.lastOpened,
        entity.dateAdded,
        entity.dateModified,
        false,
    )
}

/** A record as a row of documents; the type is stored by its name. */
fun recordToEntity(record: app.model.DocumentRecord): DocumentEntity =
    DocumentEntity(
        id = record.id,
        name = record.name,
        uri = record.uri,
        type = record.type.name(),
        size = record.size,
        pageCount = record.pageCount,
        lastOpened = record.lastOpened,
        dateAdded = record.dateAdded,
        dateModified = record.dateModified,
    )
