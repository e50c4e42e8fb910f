// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's real-name Kotlin RoundedCornerShape(percent) and CircleShape, as D.e_2.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int): D.d_2 = D.e_2.a(percent)

val CircleShape: D.d_2 = D.e_2.a(50)
