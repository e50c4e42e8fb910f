// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed material.FormStateKey).
// INSTANCE and local are both the one local N.a0_2.a.
package material;

public final class FormStateKey {
    public static final composition.StaticLocalKey INSTANCE = N.a0_2.a;
    public static final composition.StaticLocalKey local = N.a0_2.a;

    private FormStateKey() {
    }
}
