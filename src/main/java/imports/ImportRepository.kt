/*
 * Declares one suspending check that takes a context and an image URI string and answers with a
 * boolean.
 */
package imports

import android.content.Context

/**
 * The gallery image classifier as BitmapLoadContinuation resumes it; app.gallery2.ImportRepository
 * is the class.
 */
interface ImportRepository {
    suspend fun scanGalleryImage(context: Context, uriStr: String): Boolean
}
