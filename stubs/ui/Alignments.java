// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments); the values are those of c0.b_2.
package ui;

public final class Alignments {
    public static final c0.g_2 CENTER_HORIZONTALLY = c0.b_2.O;
    public static final c0.h CENTER_VERTICALLY = c0.b_2.I;
    public static final c0.g_2 START = c0.b_2.M;
    public static final c0.i_2 TOP_START = c0.b_2.b;

    private Alignments() {
    }
}
