// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed N.a0_2).
// a is LocalColorScheme, whose default is lightColorScheme(); the other names of the local (material.ThemeLocals,
// material.Themes, material.PaletteLocals, material.FormStateKey, app.theme.ThemeLocals) are this one object.
package N;

public final class a0_2 {
    public static final composition.StaticLocalKey a = new composition.StaticLocalKey<>(lightColorScheme());

    private a0_2() {
    }

    /** lightColorScheme(): the baseline light scheme of material3. */
    public static Y_2 lightColorScheme() {
        return new Y_2(Y_2.color(0xFF6750A4L), Y_2.color(0xFFFFFFFFL), Y_2.color(0xFFEADDFFL), Y_2.color(0xFF21005DL),
                Y_2.color(0xFFE8DEF8L), Y_2.color(0xFF1D192BL), Y_2.color(0xFF7D5260L), Y_2.color(0xFFFFFFFFL),
                Y_2.color(0xFFFFD8E4L), Y_2.color(0xFFFFFBFEL), Y_2.color(0xFFFFFBFEL), Y_2.color(0xFF1C1B1FL),
                Y_2.color(0xFFE7E0ECL), Y_2.color(0xFF49454FL), Y_2.color(0xFFB3261EL), Y_2.color(0xFFFFFFFFL),
                Y_2.color(0xFF79747EL), Y_2.color(0xFFCAC4D0L));
    }
}
