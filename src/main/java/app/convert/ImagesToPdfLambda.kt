/*
 * Converts a list of image URIs into a single PDF and publishes the outcome to a Compose state
 * holder: success with the destination, or failure with the exception message.
 */
package app.convert

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ImagesToPdfLambda(
    private val context: Context,
    private val uris: List<Uri>,
    private val resultState: MutableState<ConversionResult?>,
) {
    suspend operator fun invoke() {
        val conversion = ImageToPdfConversion()
        // Locale.US keeps the formatted digits independent of the device locale; the name has
        // one-second resolution, so two batches started in the same second get the same name.
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val outName = "Image_Export_$timestamp.pdf"
        conversion.processBatch(context, uris.map { it.toString() }, outName)
            .onSuccess { dest ->
                resultState.value = ConversionResult(
                    true,
                    "${uris.size} image(s) converted to PDF successfully.",
                    dest,
                    ConversionType.IMAGE_TO_PDF
                )
            }.onFailure {
                resultState.value = ConversionResult(
                    false,
                    "Conversion failed: ${it.message}",
                    type = ConversionType.IMAGE_TO_PDF
                )
            }
    }
}
