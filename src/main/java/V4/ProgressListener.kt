package V4

/**
 * The import progress listener as loadBatches takes it; progress.ProgressListener is the type the
 * import of each item reports to.
 */
fun interface ProgressListener : progress.ProgressListener
