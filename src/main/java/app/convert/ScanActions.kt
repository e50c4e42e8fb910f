/*
 * Runs one of three callbacks against state, picked by action: copy its text to the clipboard,
 * open it as a web link, or set it to false. Each one ends with a toast, and invoke always returns
 * Unit.
 */
package app.convert

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.setStateValue

open class ScanActions(val context: Context, private val state: MutableState<Any?>, private val action: Int) : () -> Any {

    override fun invoke(): Any {
        when (action) {
            0 -> {
                val clipboard = context.getSystemService(
                    android.content.Context.CLIPBOARD_SERVICE
                ) as ClipboardManager
                // state.value must be a String here, and the clip is labelled Scanned Content.
                val clip = ClipData.newPlainText(
                    "Scanned Content",
                    state.value as String
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT)
                    .show()
            }

            1 -> {
                try {
                    val url = (state.value as String?)!!.let {
                        when {
                            it.startsWith("http://") -> it
                            it.startsWith("https://") -> it
                            else -> "https://$it"
                        }
                    }
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(
                        context, "Cannot open link: ${e.message}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            else -> {
                // Any action other than 0 or 1 lands here and sets state to false.
                setStateValue(state, false)
                Toast.makeText(
                    context,
                    "Gallery scanner coming soon",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        return Unit
    }
}
