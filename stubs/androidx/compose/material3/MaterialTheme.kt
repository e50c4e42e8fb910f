// Stand-in for androidx.compose.material3.MaterialTheme.
// As app/convert/FlowRowItems.kt reads it without a composer (no Compose compiler here): the colour scheme (N.a0_2.a)
// and typography (N.p3_2.a) of the running composition.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = Composer.getCurrent().consume(N.a0_2.a) as ColorScheme

    val typography: Typography
        get() = Composer.getCurrent().consume(N.p3_2.a) as Typography
}
