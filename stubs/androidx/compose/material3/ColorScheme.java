// Stand-in for androidx.compose.material3.ColorScheme under its real name.
// As app/convert/FlowRowItems.kt reads it (Kotlin properties primaryContainer, secondaryContainer, tertiaryContainer);
// the scheme object is N.Y_2.
package androidx.compose.material3;

public abstract class ColorScheme {
    public abstract long getPrimaryContainer();

    public abstract long getSecondaryContainer();

    public abstract long getTertiaryContainer();
}
