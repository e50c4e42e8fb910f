// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed material.PaletteLocals).
// N.a0_2.a.
package material;

public final class PaletteLocals {
    public static final composition.StaticLocalKey LOCAL = N.a0_2.a;

    private PaletteLocals() {
    }
}
