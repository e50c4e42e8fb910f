/*
 * Wraps CreatePdfTask as one suspend call. The task runs on the IO dispatcher and its result comes
 * back boxed. The box is unpacked into a Kotlin Result: a core.Failure becomes a failure carrying
 * its exception, and any other value is taken as the path string.
 */
package app.convert

import android.content.Context
import app.docreader.CreatePdfTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Images to PDF: the body is app.docreader.CreatePdfTask, run on the IO dispatcher. Gives the path
 * of the PDF written under Documents/DocReader, or the failure.
 */
class ImageToPdfConversion {

    suspend fun processBatch(context: Context, imageUris: List<String>, fileName: String): Result<String> {
        val box = withContext(Dispatchers.IO, CreatePdfTask(ArrayList(imageUris), context, fileName, null) as suspend CoroutineScope.() -> Any?)
        val value = (box as u4.j_2).value
        return if (value is core.Failure) Result.failure(value.exception) else Result.success(value as String)
    }
}
