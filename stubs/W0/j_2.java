// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed W0.j_2; also paint.TextDecorationValue): None, Underline, LineThrough.
package W0;

public final class j_2 implements paint.TextDecorationValue {
    public static final j_2 b = new j_2(0, "None");
    public static final j_2 c = new j_2(1, "Underline");
    public static final j_2 d = new j_2(2, "LineThrough");

    public final int mask;
    private final String name;

    private j_2(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }

    @Override
    public String toString() {
        // Compose prefixes these names with TextDecoration., as in TextDecoration.Underline.
        return name;
    }
}
