package app.document

/**
 * The document record: the one concrete class behind every name of it. Its fields are declared in
 * app.model.DocumentRecord.
 */
class DocumentRecord(
    id: Long,
    name: String,
    uri: String,
    type: model.DocumentType,
    size: Long,
    pageCount: Int,
    lastOpened: Long,
    dateAdded: Long,
    dateModified: Long,
    isFavorite: Boolean,
) : t2.DocumentRecord(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified, isFavorite)
