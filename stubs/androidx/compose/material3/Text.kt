// Stand-in for androidx.compose.material3.Text(text, fontWeight, style) under its real name.
// As app/convert/FlowRowItems.kt calls it without a composer (no Compose compiler here): a Text node on the running
// composition, as N.k3.b adds.
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Text(text: String, fontWeight: fonts.Weight? = null, style: K0.I_2? = null) {
    N.k3.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
        Composer.getCurrent(), 0, 0, 0)
}
