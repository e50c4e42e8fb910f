/*
 * Declared as a fun interface, so callers can pass a plain lambda.
 */
package progress

/**
 * Hears how far an import has come: [done] items checked of [total].
 */
fun interface ProgressListener {
    fun onProgress(done: Int, total: Int)
}
