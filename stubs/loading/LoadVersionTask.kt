// Stand-in for a library's module-version lookup (renamed loading.LoadVersionTask), as a suspend lambda over the
// coroutine scope. The library is not served, so the lookup fails.
package loading

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class LoadVersionTask(
    @JvmField val context: Context,
    @JvmField val modulePath: String,
    @JvmField val bucketName: String,
    @JvmField val groupId: String
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        Result.failure(UnsupportedOperationException("$modulePath: the module library is not served"))
}
