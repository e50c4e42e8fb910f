/*
 * Imports one gallery item and reports progress as it goes.
 */
package app.docreader

import android.content.Context
import progress.ProgressListener
import g0.ImportRepository
import java.util.concurrent.atomic.AtomicInteger

suspend fun ImportRepository.importDocument(
    context: Context?,
    item: ImportItem,
    progressListener: ProgressListener,
    successCounter: AtomicInteger,
    resultList: MutableList<ImportItem>
): ImportItem? {
    val success = scanGalleryImage(context!!, item.uri)
    // The counter advances for every attempted item, failed or not, so progress reaches
    // resultList.size.
    val currentCount = successCounter.incrementAndGet()
    progressListener.onProgress(currentCount, resultList.size)
    return if (success) item else null
}
