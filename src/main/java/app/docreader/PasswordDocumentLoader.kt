/*
 * Tries to open the file directly first and falls back to an unlocked cache copy only on a
 * SecurityException. Every other failure becomes an ErrorResult.
 */
package app.docreader

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException
import java.io.File

/**
 * Opens a PDF for the reader with PdfRenderer. The renderer refuses a password-protected file: with
 * a password, pdfbox-android opens it and writes a copy without security into the cache, which the
 * renderer then reads. No password, or a wrong one, gives PasswordRequiredResult.
 */
object PasswordDocumentLoader {

    fun load(context: Context, uri: Uri, password: String?): LoadResult {
        return try {
            // A null descriptor returns at once with an ErrorResult and never reaches the
            // renderer.
            val descriptor = context.contentResolver.openFileDescriptor(uri, "r")
                ?: return ErrorResult("Failed to open PDF: no file")
            try {
                val renderer = PdfRenderer(descriptor)
                DocumentPages(renderer, renderer.pageCount)
            } catch (e: SecurityException) {
                // The failed descriptor is closed before any retry, so the fallback reads only
                // from the cache copy.
                descriptor.close()
                // Without a password the unlock is never tried, and the caller gets a
                // PasswordRequiredResult carrying the uri text.
                val unlocked = if (password == null) null else unlock(context, uri, password)
                if (unlocked == null) {
                    PasswordRequiredResult(uri.toString())
                } else {
                    val renderer = PdfRenderer(ParcelFileDescriptor.open(unlocked, ParcelFileDescriptor.MODE_READ_ONLY))
                    DocumentPages(renderer, renderer.pageCount)
                }
            }
        } catch (e: Exception) {
            // This also catches failures from the unlock and from the retried renderer, so a bad
            // copy yields an ErrorResult instead of an exception.
            ErrorResult("Failed to open PDF: ${e.message}")
        }
    }

    /** The copy without security in the cache, or null when the password is wrong. */
    private fun unlock(context: Context, uri: Uri, password: String): File? {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        val document = try {
            // use closes the stream whether load succeeds or throws. Only InvalidPasswordException
            // becomes null; other load errors reach the outer catch.
            input.use { PDDocument.load(it, password) }
        } catch (e: InvalidPasswordException) {
            return null
        }
        val file = File(context.cacheDir, "unlocked_${System.currentTimeMillis()}.pdf")
        try {
            document.isAllSecurityToBeRemoved = true
            document.save(file)
        } finally {
            document.close()
        }
        return file
    }
}
