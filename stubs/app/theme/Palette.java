// Stand-in for androidx.compose.material3.ColorScheme as app/coroutines/SearchTextField reads it (renamed app.theme.Palette).
// The scheme object is N.Y_2, which sets these from its surface, primary and onSurface colours.
package app.theme;

public abstract class Palette extends androidx.compose.material3.ColorScheme {
    public long backgroundColor;
    public long cursorColor;
    public long textColor;
}
