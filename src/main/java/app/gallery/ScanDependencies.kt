package app.gallery

import app.docreader.GalleryImage

/**
 * A finished gallery scan: the images found to be documents, newest first, and how many gallery
 * images were considered. The Discovery grid shows it as a GalleryUiState.
 */
data class ScanDependencies(val documents: List<GalleryImage>, val totalScanned: Int) : GalleryUiState(documents)
