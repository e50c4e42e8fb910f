/*
 * Runs one import scan over the given images and turns the done and total counts from loadBatches
 * into ScanProgress reports.
 */
package app.docreader

import android.content.Context
import app.gallery.ScanProgress
import g0.ImportRepository

/**
 * Checks [images] through loadBatches and answers those found to be documents, in input order. Each
 * progress report goes to [onProgress] as a ScanProgress.
 */
class BatchLoader(
    private val context: Context,
    private val images: List<GalleryImage>,
    private val repository: ImportRepository,
    private val onProgress: (ScanProgress) -> Unit
) {
    /**
     * images is copied into a new list before loadBatches sees it, and every result is cast back
     * to GalleryImage.
     */
    suspend fun load(): List<GalleryImage> =
        loadBatches(context, ArrayList(images), repository) { done, total ->
            onProgress(ScanProgress(done = done, total = total))
        }.map { it as GalleryImage }
}
