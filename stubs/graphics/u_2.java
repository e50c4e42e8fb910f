// Stand-in for androidx.compose.ui.graphics.Color (renamed graphics.u_2): the colours of j0.u_2.
package graphics;

public final class u_2 {
    public static final long b = j0.u_2.b;

    private u_2() {
    }
}
