// Stand-in for the ML Kit code scanner's module API holder (renamed E3.b_2): b = the optional module of the barcode
// scanner UI.
package E3;

public final class b_2 {
    public static final Q2.j_2 b = new Q2.j_2() {
    };

    private b_2() {
    }
}
