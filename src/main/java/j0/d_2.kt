/*
 * Keeps one shared Android Canvas and unwraps AndroidCanvas to its Canvas.
 */
package j0

import android.graphics.Canvas

object d_2 {
    // Shared Android Canvas instance
    @JvmField
    val a = Canvas()

    @JvmStatic
    fun a(canvas: r_2): Canvas {
        return (canvas as AndroidCanvas).a
    }
}
