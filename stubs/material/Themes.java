// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed material.Themes).
// N.a0_2.a.
package material;

public final class Themes {
    public static final composition.StaticLocalKey LOCAL_COLORS = N.a0_2.a;

    private Themes() {
    }
}
