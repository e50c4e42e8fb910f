// Stand-in for the real-name Kotlin layout composables of androidx.compose.foundation.layout (Box, Row, Spacer) and the padding / size / width modifiers, as app/convert/FlowRowItems.kt calls them without a composer (no Compose compiler here): they act on the composer of the running composition and add the nodes the renamed ones add.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Box(modifier: Modifier = c0.n_2.a, content: () -> Unit) {
    val composer = Composer.getCurrent()
    composer.beginNode("Box").modifier = modifier
    content()
    composer.endNode()
}

fun Box(modifier: Modifier) {
    w.p_2.a(modifier, Composer.getCurrent(), 0)
}

fun Row(verticalAlignment: Any? = c0.b_2.H, content: () -> Unit) {
    val composer = Composer.getCurrent()
    // verticalAlignment is ignored and the node gets no modifier; Compose's Row aligns its
    // children by it.
    composer.beginNode("Row")
    content()
    composer.endNode()
}

fun Spacer(modifier: Modifier) {
    w.c_2.a(Composer.getCurrent(), modifier)
}

fun Modifier.padding(horizontal: X0.e_2, vertical: X0.e_2): Modifier = a_2.j(this, horizontal.b, vertical.b)

fun Modifier.size(size: X0.e_2): Modifier = c_2.h(this, size.b)

fun Modifier.width(width: X0.e_2): Modifier = c_2.l(this, width.b)
