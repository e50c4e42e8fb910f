// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed layout.SpacerLayout): Spacer, as w.c_2.a.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        w.c_2.a(composer, modifier);
    }
}
