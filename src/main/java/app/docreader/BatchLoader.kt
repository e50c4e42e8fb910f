/*
 * Imports the items two at a time. Each pair runs concurrently through importDocument, and the
 * pair is awaited before the next one starts. The non-null results are appended to the returned
 * list in chunk order. Every call shares one application context, one progress listener and one
 * success counter.
 */
package app.docreader

import android.content.Context
import g0.ImportRepository
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import V4.ProgressListener

suspend fun loadBatches(
    context: Context,
    items: ArrayList<ImportItem>,
    cache: ImportRepository,
    mutex: ProgressListener
): ArrayList<Any> = coroutineScope {
    val appContext = context.applicationContext
    val counter = AtomicInteger(0)

    val results = ArrayList<Any>()

    // chunked(2) yields pairs, and an odd count leaves a last chunk of one item. An empty list
    // skips the loop and returns an empty list.
    for (chunk in items.chunked(2)) {

        // Each batch runs in its own scope and is awaited before the next one starts
        val loaded = coroutineScope {
            val deferred = chunk.map { item ->

                async {
                    cache.importDocument(
                        context = appContext,
                        item = item,
                        progressListener = mutex,
                        successCounter = counter,
                        resultList = items
                    )
                }
            }

            deferred.awaitAll()
        }.filterNotNull()

        results.addAll(loaded)
    }

    results
}
