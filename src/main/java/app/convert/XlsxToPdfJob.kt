/*
 * Converts a stored Excel worksheet to PDF and writes the outcome into a Compose state, so readers
 * of that state recompose with a success or failure ConversionResult.
 */
package app.convert

import android.content.Context
import androidx.compose.runtime.MutableState
import app.converter.DocumentPdfConverter
import app.data.DocumentRecord

class XlsxToPdfJob(
    private val source: DocumentRecord,
    private val context: Context,
    private val state: MutableState<ConversionResult>
) {
    suspend operator fun invoke() {
        val converter = DocumentPdfConverter()
        // Only the last extension is dropped: "sales.xlsx" becomes "sales.pdf" and "q1.v2.xlsx"
        // becomes "q1.v2.pdf". A name with no dot keeps its full text and gains ".pdf".
        val target = "${source.fileName.substringBeforeLast('.')}.pdf"
        val resultPath = converter.convertXlsxToPdf(context, source.filePath, target)
        // On failure outputPath is null and the message embeds the exception's message, which may
        // itself be null.
        state.value = resultPath.fold(
            onSuccess = {
                ConversionResult(
                    success = true,
                    message = "Excel worksheet converted to PDF successfully.",
                    outputPath = it,
                    type = ConversionType.XLSX_TO_PDF
                )
            },
            onFailure = {
                ConversionResult(
                    success = false,
                    message = "Conversion failed: ${it.message}",
                    outputPath = null,
                    type = ConversionType.XLSX_TO_PDF
                )
            }
        )
    }
}
