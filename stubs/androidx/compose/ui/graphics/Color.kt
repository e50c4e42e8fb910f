// Stand-in for androidx.compose.ui.graphics.ColorKt's real-name Kotlin Color(argb: Long): the packed colour, as j0.J.d.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/**
 * Gives a plain Long, where Compose gives a Color.
 */
fun Color(color: Long): Long = j0.J.d(color)
