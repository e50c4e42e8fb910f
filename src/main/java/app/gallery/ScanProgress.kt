package app.gallery

/**
 * A gallery scan under way: [done] images checked of [total] to check.
 */
data class ScanProgress(val done: Int, val total: Int)
