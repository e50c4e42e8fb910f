// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (renamed Q2.e_2): b = DEFAULT_SETTINGS.
package Q2;

public final class e_2 {
    public static final e_2 b = new e_2();
}
