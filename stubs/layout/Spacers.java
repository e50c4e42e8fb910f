// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed layout.Spacers): Spacer, as w.c_2.a.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        w.c_2.a(composer, modifier);
    }
}
