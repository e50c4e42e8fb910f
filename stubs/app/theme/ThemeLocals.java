// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed app.theme.ThemeLocals).
// N.a0_2.a.
package app.theme;

public final class ThemeLocals {
    public static final composition.StaticLocalKey COLORS = N.a0_2.a;

    private ThemeLocals() {
    }
}
