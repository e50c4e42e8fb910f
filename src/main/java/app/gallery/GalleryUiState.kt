package app.gallery

import app.docreader.GalleryImage

/**
 * What the Discovery grid shows: the gallery images found to be documents, newest first. A finished
 * scan (ScanDependencies) is one.
 */
open class GalleryUiState(@JvmField val items: List<GalleryImage>)
