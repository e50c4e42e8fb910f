/*
 * Owns one lazily built GalleryScanner, tied to this view model's scope, along with the state
 * object the scanner is handed. load builds or reuses that scanner and starts a scan with the
 * application context.
 */
package app.gallery

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.gallery2.ImportRepository
import U4.J

/**
 * The Discovery tab's view model: it holds the gallery scan's state (null before the first scan, a
 * ScanProgress while images are checked, a ScanDependencies once done) and the scanner that writes
 * it, whose scans run in this view model's scope.
 */
class GalleryState : FileService() {
    /** The image classifier with its text recognizer (ImportRepository kind 17). */
    private val repository = ImportRepository(17)

    @JvmField
    val state = J(null)

    private var scanner: GalleryScanner? = null

    /** The scanner of the gallery seen through [context]; "Scan Again" and "Rescan" start it. */
    fun scanner(context: Context): GalleryScanner =
        scanner ?: GalleryScanner(repository, state, context.applicationContext).also {
            // The scope is set before the scanner is stored, so every scan runs in viewModelScope
            // and is cancelled when the view model is cleared.
            it.scope = viewModelScope
            scanner = it
        }

    override fun load(context: Context) {
        // Each call starts a new scan on the same cached scanner rather than creating another one.
        scanner(context).scan(context.applicationContext)
    }
}
