/*
 * Each conversion hands a converter body to withContext on Dispatchers.IO and turns the boxed
 * outcome into a Result through toResult. newPaint and wrapText are the shared text helpers; the
 * companion exposes wrapText with an explicit converter, since the member is private.
 */
package converter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import app.docreader.DocxToPdfConverter
import app.docreader.PptxToPdfConverter
import app.docreader.XlsxToPdfConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the text of a Word, Excel or PowerPoint file as an A4 PDF under Documents/DocReader; the
 * bodies are app.docreader's Docx-, Xlsx- and PptxToPdfConverter, run on the IO dispatcher. Each
 * gives the path of the PDF, or the failure. app.converter.DocumentPdfConverter and
 * app.convert.DocumentPdfConverter are its other names; the Java names of the three conversions are
 * extractParagraphs, load and extractTextBlocks.
 */
class DocumentPdfConverter {

    /**
     * The body gets this converter as an argument, so it can use its helpers; the cast hands the
     * body to withContext as the block.
     */
    @JvmName("extractParagraphs")
    suspend fun convertWordToPdf(context: Context, uriString: String, fileName: String): Result<String> =
        toResult(withContext(Dispatchers.IO, DocxToPdfConverter(context, uriString, this, fileName, null) as suspend CoroutineScope.() -> Any?))

    @JvmName("load")
    suspend fun convertXlsxToPdf(context: Context, uriString: String, fileName: String): Result<String> =
        toResult(withContext(Dispatchers.IO, XlsxToPdfConverter(context, uriString, this, fileName, null) as suspend CoroutineScope.() -> Any?))

    @JvmName("extractTextBlocks")
    suspend fun convertToPdf(context: Context, uriString: String, fileName: String): Result<String> =
        toResult(withContext(Dispatchers.IO, PptxToPdfConverter(context, uriString, this, fileName, null) as suspend CoroutineScope.() -> Any?))

    /** The bodies give a boxed result: the path, or a failure. */
    private fun toResult(box: Any?): Result<String> {
        val value = (box as u4.j_2).value
        // A core.Failure gives Result.failure with its exception; any other value must be the path
        // String, or the cast throws.
        return if (value is core.Failure) Result.failure(value.exception) else Result.success(value as String)
    }

    /** Splits text into lines no wider than maxWidth when drawn with paint, breaking between words. */
    private fun wrapText(text: String, paint: Paint, maxWidth: Float): List<String> {
        val lines = ArrayList<String>()
        var line = ""
        // Splits on runs of whitespace; leading whitespace yields one empty first word, skipped
        // below, so "  a b" gives a and b.
        for (word in text.split(Regex("\\s+"))) {
            if (word.isEmpty()) continue
            val candidate = if (line.isEmpty()) word else "$line $word"
            // A word moves to a new line only when the line already has text, so a single word
            // wider than maxWidth still gets a line of its own. With maxWidth 100, if "aa bb"
            // measures 65 it stays one line; if "aa bb cc" measures 101, "aa bb" is flushed and cc
            // starts the next.
            if (line.isNotEmpty() && paint.measureText(candidate) > maxWidth) {
                lines.add(line)
                line = word
            } else {
                line = candidate
            }
        }
        // Flushes the last line; empty or blank text returns an empty list.
        if (line.isNotEmpty()) lines.add(line)
        return lines
    }

    companion object {
        /** Black text of this size, bold or regular. */
        @JvmStatic
        fun newPaint(textSize: Float, bold: Boolean): Paint {
            // A new Paint on every call, so changing one caller's paint never touches another's.
            val paint = Paint()
            paint.color = Color.BLACK
            paint.textSize = textSize
            paint.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            return paint
        }

        /**
         * Lets callers outside an instance reach the private wrapText by passing the converter.
         */
        @JvmStatic
        fun wrapText(converter: DocumentPdfConverter, text: String, paint: Paint, maxWidth: Float): List<String> =
            converter.wrapText(text, paint, maxWidth)
    }
}
