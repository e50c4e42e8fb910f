// Stand-in for androidx.compose.foundation.ClickableKt's real-name Kotlin clickable(onClick), as a_2.d.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.d(this, true, null, onClick, 0)
