// Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.flow.Alignments); the values are those of c0.b_2.
package app.flow;

public final class Alignments {
    public static final c0.g_2 START = c0.b_2.M;
    public static final c0.i_2 TOP_START = c0.b_2.b;

    private Alignments() {
    }
}
