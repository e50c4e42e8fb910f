// Stand-in for androidx.compose.ui.Alignment as real-name Kotlin reads it (Alignment.CenterVertically); the values are c0.b_2's.
package androidx.compose.ui;

public interface Alignment {
    c0.h CenterVertically = c0.b_2.I;
}
