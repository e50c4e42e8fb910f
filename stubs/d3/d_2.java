// Stand-in for the module-install features of Play services (renamed d3.d_2): c = the feature of the availability
// check.
package d3;

public final class d_2 {
    public static final P2.c_2 c = new P2.c_2("module_install", 1L);

    private d_2() {
    }
}
