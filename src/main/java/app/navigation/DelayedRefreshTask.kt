/*
 * A suspend task that waits two seconds and then rescans the device through the processed-docs
 * cache, passing true as the second argument.
 */
package app.navigation

import android.content.Context
import app.convert.ProcessedDocsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshTask(
    private val cache: ProcessedDocsViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Always add a 2-second delay before the refresh
        delay(2_000)
        cache.scanDevice(context, true)
    }
}
