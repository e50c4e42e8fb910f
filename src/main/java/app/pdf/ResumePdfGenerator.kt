/*
 * Runs ResumePdfExporter as a suspend block on the IO dispatcher and turns its boxed outcome into
 * a Kotlin Result. The constructor's number is not stored.
 */
package app.pdf

import android.content.Context
import app.docreader.ResumePdfExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import resume.model.ResumeData

/**
 * Writes a resume as a PDF under Documents/DocReader; the drawing and writing is ResumePdfExporter,
 * run on the IO dispatcher. The number the caller constructs it with selects nothing: there is one
 * generator.
 */
class ResumePdfGenerator(@Suppress("UNUSED_PARAMETER") kind: Int) {
    /** The absolute path of the written file, or the failure the exporter caught. */
    @Suppress("UNCHECKED_CAST")
    suspend fun generatePdf(context: Context, resume: ResumeData, fileName: String): Result<String> {
        val exporter = ResumePdfExporter(resume, context, fileName, null) as suspend CoroutineScope.() -> Any?
        val value = (withContext(Dispatchers.IO, exporter) as u4.j_2).value
        // A core.Failure value becomes Result.failure carrying that value's exception. Any other
        // value is cast to String and returned as Result.success, so a non-String value would fail
        // the cast.
        return if (value is core.Failure) Result.failure(value.exception) else Result.success(value as String)
    }
}
