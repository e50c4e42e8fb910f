/*
 * A suspend task that rescans the device through the processed-docs cache only when built with
 * forceRefresh true; otherwise invoking it does nothing.
 */
package app.navigation

import android.content.Context
import app.convert.ProcessedDocsViewModel
import kotlinx.coroutines.CoroutineScope

class ConditionalRefreshTask(
    private val forceRefresh: Boolean,
    private val cache: ProcessedDocsViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (forceRefresh) {
            // Execute the scan synchronously
            cache.scanDevice(context, false)
        }
    }
}
