// Stand-in for TextForegroundStyle.Companion (renamed W0.l_2): Unspecified.
package W0;

public final class l_2 {
    public static final c_2 a = new c_2(j0.u_2.h_2);

    private l_2() {
    }
}
