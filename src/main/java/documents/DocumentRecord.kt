package documents

/** Another name of the document record; the fields are declared in app.model.DocumentRecord. */
abstract class DocumentRecord protected constructor(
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
) : model.DocumentRecord(id, name, uri, type, size, pageCount, lastOpened, dateAdded, dateModified, isFavorite)
