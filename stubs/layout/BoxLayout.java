// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layout.BoxLayout): Box(modifier), as w.p_2.a.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        w.p_2.a(modifier, composer, changed);
    }
}
