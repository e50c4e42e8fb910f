// Stand-in for androidx.compose.ui.Alignment.Companion (renamed modifiers.Alignments); the values are those of c0.b_2.
package modifiers;

public final class Alignments {
    public static final c0.h centerVertically = c0.b_2.I;

    private Alignments() {
    }
}
