// Stand-in for androidx.compose.foundation.BackgroundKt's real-name Kotlin background(color), as a_2.a with the rectangle shape; the colour is a packed long as everywhere in the stand-in.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): Modifier = a_2.a(this, color, y3.a_2.INSTANCE)
