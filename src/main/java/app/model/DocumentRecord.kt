/*
 * Holds one library document as immutable fields, with value equality over all ten constructor
 * fields. path and title copy uri and name at construction, while fileName, filePath and
 * categoryKey read through to name, uri and the type's name. Two top-level factories build the
 * concrete app.document.DocumentRecord from other argument orders. The renamed-document factory
 * stamps dateModified with the current time and stores lastAccessed as lastOpened. The saved-scan
 * factory stores its count argument in pageCount, uses dateAdded for dateModified, sets lastOpened
 * to 0 and leaves isFavorite false.
 */
package app.model

/**
 * A document of the library. Every name of the record (t2., model., documents., model.Document,
 * app.document.DocumentItem, and in Kotlin app.data. and app.reader.ui.) is this class or a
 * subclass of it; the objects are all of the concrete app.document.DocumentRecord. uri is where
 * the file is read from (path holds the same text) and type is one of the DocumentType constants.
 */
abstract class DocumentRecord protected constructor(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val uri: String,
    @JvmField val type: model.DocumentType,
    @JvmField val size: Long,
    @JvmField val pageCount: Int,
    @JvmField val lastOpened: Long,
    @JvmField val dateAdded: Long,
    @JvmField val dateModified: Long,
    @JvmField val isFavorite: Boolean,
) {
    /**
     * path and title take no part in equals, hashCode or toString; they always hold the same text
     * as uri and name.
     */
    @JvmField val path: String = uri
    @JvmField val title: String = name

    val fileName: String
        get() = name

    val filePath: String
        get() = uri

    /** The name of the type, which DocumentCategory.matches compares with its types. */
    val categoryKey: String
        get() = type.name()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DocumentRecord) return false
        // type is compared by reference (===), and the other nine fields are compared by value.
        return id == other.id && name == other.name && uri == other.uri && type === other.type && size == other.size &&
            pageCount == other.pageCount && lastOpened == other.lastOpened && dateAdded == other.dateAdded &&
            dateModified == other.dateModified && isFavorite == other.isFavorite
    }

    override fun hashCode(): Int {
        // Folds the fields with multiplier 31 in the same order as equals. For id 1 and a name
        // hash of 2, the value after two steps is 31 * 1 + 2 = 33.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + uri.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + size.hashCode()
        // pageCount is an Int, so it is added directly without calling hashCode.
        result = 31 * result + pageCount
        result = 31 * result + lastOpened.hashCode()
        result = 31 * result + dateAdded.hashCode()
        result = 31 * result + dateModified.hashCode()
        result = 31 * result + isFavorite.hashCode()
        return result
    }

    /**
     * Prints only the ten constructor fields in declaration order, and shows type through its own
     * toString.
     */
    override fun toString(): String =
        "DocumentRecord(id=$id, name=$name, uri=$uri, type=$type, size=$size, pageCount=$pageCount, lastOpened=$lastOpened, dateAdded=$dateAdded, dateModified=$dateModified, isFavorite=$isFavorite)"
}

/** The record of a renamed document: lastAccessed is the time it was last opened. */
fun DocumentRecord(
    id: Long,
    name: String,
    uri: String,
    type: documents.DocumentType,
    size: Long,
    pageCount: Int,
    isFavorite: Boolean,
    dateAdded: Long,
    lastAccessed: Long,
): app.document.DocumentRecord =
    app.document.DocumentRecord(id, name, uri, type as model.DocumentType, size, pageCount, lastAccessed, dateAdded, System.currentTimeMillis(), isFavorite)

/** The record of a saved scan: filePath is its uri and category the number of pages scanned. */
fun DocumentRecord(
    id: Long,
    fileName: String,
    filePath: String,
    documentType: documents.DocumentType,
    dateAdded: Long,
    size: Long,
    category: Int,
): app.document.DocumentRecord =
    app.document.DocumentRecord(id, fileName, filePath, documentType as model.DocumentType, size, category, 0L, dateAdded, dateAdded, false)
