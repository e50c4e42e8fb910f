// Stand-in for androidx.compose.ui.unit.DpKt's real-name Kotlin Int.dp: a boxed dp value, X0.e_2.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: X0.e_2
    get() = X0.e_2(toFloat())
