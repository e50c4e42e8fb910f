// Stand-in for coil.Coil, the singleton image loader (renamed S1.a_2): a is the lock, b the loader once made.
package S1;

public final class a_2 {
    public static final Object a = new Object();
    public static j_2 b;

    private a_2() {
    }
}
