// Stand-in for androidx.compose.ui.draw.ClipKt's real-name Kotlin clip(shape), as app.coroutines.B2_2.a.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Takes Any, where Compose's clip takes a Shape.
 */
fun Modifier.clip(shape: Any): Modifier = app.coroutines.B2_2.a(this, shape)
