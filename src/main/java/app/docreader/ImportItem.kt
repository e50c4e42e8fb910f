package app.docreader

/**
 * An item loadBatches imports: a gallery image, checked by its uri.
 */
typealias ImportItem = GalleryImage
