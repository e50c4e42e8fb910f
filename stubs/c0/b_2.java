// Stand-in for androidx.compose.ui.Alignment.Companion (renamed c0.b_2): the alignments the files name.
package c0;

/**
 * Each alignment is only a name, without Compose's bias values.
 */
public final class b_2 {
    public static final i_2 b = new i_2("TopStart");
    public static final i_2 n = new i_2("CenterStart");
    public static final i_2 r = new i_2("Center");
    public static final i_2 A = new i_2("CenterEnd");
    public static final i_2 D = new i_2("BottomCenter");
    public static final h H = new h("Top");
    public static final h I = new h("CenterVertically");
    public static final g_2 M = new g_2("Start");
    public static final g_2 O = new g_2("CenterHorizontally");

    private b_2() {
    }
}
