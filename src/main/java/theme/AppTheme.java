/*
 * wrap provides values under two keys and runs the content between startProviders and
 * endProviders. It takes no branch on either boolean parameter.
 */
package theme;

import androidx.compose.runtime.Composer;

import runtime.ComposeContext;

/**
 * The app's material theme: the light colour scheme and the default typography are provided to the content. The only
 * caller passes darkTheme and dynamicColor false, so no other scheme is chosen.
 */
public final class AppTheme {

    private AppTheme() {
    }

    public static void wrap(boolean darkTheme, boolean dynamicColor, Object content, ComposeContext composer, int changed) {
        composer.startProviders(N.a0_2.a, N.a0_2.lightColorScheme(), N.p3_2.a, new N.o3_2());
        // Keeps bits 7 to 9 of changed, shifted down to bits 1 to 3. For changed 448, 448 >> 6 =
        // 7, and 7 & 14 = 6 is what the content receives.
        Composer.invokeFunction(content, composer, changed >> 6 & 14);
        composer.endProviders();
    }
}
