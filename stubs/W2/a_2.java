// Stand-in for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse (renamed W2.a_2): whether the
// modules are available, and the availability status.
package W2;

public final class a_2 {
    public final boolean a;
    public final int b;

    public a_2(boolean areModulesAvailable, int availabilityStatus) {
        this.a = areModulesAvailable;
        this.b = availabilityStatus;
    }
}
