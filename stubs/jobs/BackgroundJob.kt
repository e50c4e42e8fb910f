// Stand-in for a library's background job that runs on the IO dispatcher (renamed jobs.BackgroundJob), as a suspend
// lambda over the coroutine scope. The library is not served, so the job fails.
package jobs

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class BackgroundJob(
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val context: Context,
    @JvmField val name: String
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        Result.failure(UnsupportedOperationException("$name: the library that runs this job is not served"))
}
