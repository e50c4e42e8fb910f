// Stand-in for a library's module-details download (renamed loading.LoadDetailsTask), as a suspend lambda over the
// coroutine scope. The library is not served, so the load fails.
package loading

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class LoadDetailsTask(
    @JvmField val context: Context,
    @JvmField val modulePath: String,
    @JvmField val groupId: String,
    @JvmField val bucketName: String,
    @JvmField val baseUrl: String
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        Result.failure(UnsupportedOperationException("$modulePath: the module library is not served"))
}
