// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed material.ThemeLocals).
// N.a0_2.a.
package material;

public final class ThemeLocals {
    public static final composition.StaticLocalKey COLOR_SCHEME = N.a0_2.a;

    private ThemeLocals() {
    }
}
