package app.gallery

import app.docreader.GalleryImage

/**
 * A finished gallery scan: the images found to be documents, newest first, and how many gallery
 * images were considered.
 */
data class ScanDependencies(val documents: List<GalleryImage>, val totalScanned: Int)
