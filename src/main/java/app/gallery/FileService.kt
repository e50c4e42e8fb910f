/*
 * Is a base view model whose subclasses load their content from a Context.
 */
package app.gallery

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * The Discovery tab's view model as its load effect (InitializeFilesCoroutine) sees it: the first
 * composition loads once, later ones find it initialized.
 */
abstract class FileService : ViewModel() {
    /**
     * Starts false and is never changed in this class, so callers of load must set it themselves.
     */
    @JvmField
    var initialized = false

    abstract fun load(context: Context)
}
