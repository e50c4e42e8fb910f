/*
 * Locks or unlocks a PDF given by a content URI. Each method runs on the IO dispatcher inside
 * runCatching, so every exception comes back as Result.failure, including a wrong password thrown
 * by pdfbox. Both methods read through load, which uses the ContentResolver. Both write through
 * save, which puts the file under Documents/DocReader and closes the document.
 */
package app.convert

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Password protection of PDFs with pdfbox-android. Both write their PDF under Documents/DocReader
 * (an existing file of that name is overwritten) and give its path, or the failure.
 */
class PdfSecurity {

    /** Encrypts the PDF at uriString: opening it then needs userPassword; ownerPassword guards the permissions. */
    suspend fun lockPdf(context: Context, uriString: String, userPassword: String, ownerPassword: String, fileName: String): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                // The source is opened with an empty password, so a PDF that already needs a user
                // password fails at this step.
                val document = load(context, uriString, "")
                // AccessPermission() with no arguments grants every permission to whoever opens
                // the file with the user password.
                val policy = StandardProtectionPolicy(ownerPassword, userPassword, AccessPermission())
                // The key length must be set before protect, which reads the policy.
                policy.encryptionKeyLength = 128
                document.protect(policy)
                save(document, fileName)
            }
        }

    /** Opens the PDF at uriString with password and writes it without any security. */
    suspend fun unlockPdf(context: Context, uriString: String, password: String, fileName: String): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                val document = load(context, uriString, password)
                // Security is only removed when the document is written, so this flag must be set
                // before save.
                document.isAllSecurityToBeRemoved = true
                save(document, fileName)
            }
        }

    private fun load(context: Context, uriString: String, password: String): PDDocument {
        val input = context.contentResolver.openInputStream(Uri.parse(uriString))
            ?: throw Exception("Cannot open source file")
        // use closes the stream after loading, whether or not load throws.
        return input.use { PDDocument.load(it, password) }
    }

    private fun save(document: PDDocument, fileName: String): String {
        val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "DocReader")
        if (!directory.exists()) {
            // If the folder still does not exist after this, document.save throws and runCatching
            // turns that into the failure.
            directory.mkdirs()
        }
        val file = File(directory, fileName)
        // close runs in finally, so the loaded document is released even when writing fails.
        try {
            document.save(file)
        } finally {
            document.close()
        }
        // This absolute path is the success value of both lockPdf and unlockPdf.
        return file.absolutePath
    }
}
