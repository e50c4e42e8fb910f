// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed w.k_2): the arrangements the files name.
package w;

public final class k_2 {
    public static final h a = new h("Start", 0, null);
    public static final h b = new h("End", 0, null);
    public static final h c = new h("Top", 0, null);
    public static final h f = new h("SpaceBetween", 0, null);

    private k_2() {
    }

    // spacedBy(space)
    public static h g(float space) {
        return new h("SpacedBy", space, null);
    }
}
