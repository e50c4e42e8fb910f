/*
 * Locks or unlocks a PDF through PdfSecurity and writes a ConversionResult of the matching type to
 * a Compose state holder. The output name comes from the input name with a suffix, and a failure
 * is stored in the result together with the exception message.
 */
package app.convert

import android.content.Context
import androidx.compose.runtime.MutableState

class PdfLockUnlockLambda(
    private val lockInfo: LockInfo,
    private val context: Context,
    private val password: String,
    private val ownerPassword: String,
    private val resultState: MutableState<ConversionResult?>,
) {
    suspend operator fun invoke() {
        val pdfSecurity = PdfSecurity()
        // isLock false (the unlock tool) takes the unlock path, true (the lock tool) the lock path.
        if (!lockInfo.isLock) {
            // substringBeforeLast keeps the whole name when it has no dot, so both report.pdf and
            // report become report_unlocked.pdf.
            val outName = lockInfo.name.substringBeforeLast('.') + "_unlocked.pdf"
            // Only the password is used on this path; ownerPassword is ignored.
            pdfSecurity.unlockPdf(context, lockInfo.uri, password, outName)
                .onSuccess { dest ->
                    resultState.value = ConversionResult(
                        true,
                        "PDF unlocked successfully. All security has been removed.",
                        dest,
                        ConversionType.PDF_UNLOCK
                    )
                }.onFailure {
                    resultState.value = ConversionResult(
                        false,
                        "Failed to unlock PDF: ${it.message}",
                        type = ConversionType.PDF_UNLOCK
                    )
                }
        } else {
            // Only the last extension is dropped, so a.b.pdf becomes a.b_locked.pdf.
            val outName = lockInfo.name.substringBeforeLast('.') + "_locked.pdf"
            // Two passwords are passed: the password and the owner password, both as typed when
            // the job was submitted.
            pdfSecurity.lockPdf(
                context,
                lockInfo.uri,
                password,
                ownerPassword,
                outName
            ).onSuccess { dest ->
                resultState.value = ConversionResult(
                    true,
                    "PDF locked successfully with password protection.",
                    dest,
                    ConversionType.PDF_LOCK
                )
            }.onFailure {
                // The failure result leaves out the destination argument, so it takes whatever
                // default ConversionResult defines.
                resultState.value = ConversionResult(
                    false,
                    "Failed to lock PDF: ${it.message}",
                    type = ConversionType.PDF_LOCK
                )
            }
        }
    }
}
