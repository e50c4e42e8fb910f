/*
 * Converts a presentation document to a PDF through DocumentPdfConverter and stores a success or
 * failure ConversionResult in a Compose state holder.
 */
package app.convert

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.DocumentRecord

class PptxToPdfLambda(
    private val document: DocumentRecord,
    private val context: Context,
    private val resultState: MutableState<ConversionResult?>,
) {
    suspend operator fun invoke() {
        // The last extension is replaced with .pdf, so slides.pptx becomes slides.pdf; a name with
        // no dot just gets .pdf appended.
        val pdfName = document.name.substringBeforeLast('.') + ".pdf"
        DocumentPdfConverter().convertToPdf(context, document.uri, pdfName)
            .onSuccess { dest ->
                resultState.value = ConversionResult(
                    true,
                    "PowerPoint presentation converted to PDF successfully.",
                    dest,
                    ConversionType.PPTX_TO_PDF
                )
            }.onFailure {
                // The failure result carries only the exception message and no destination.
                resultState.value = ConversionResult(
                    false,
                    "Conversion failed: ${it.message}",
                    type = ConversionType.PPTX_TO_PDF
                )
            }
    }
}
