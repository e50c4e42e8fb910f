// Stand-in for androidx.compose.material3.ColorScheme as the permission and main screens read it (renamed material.Palette).
// The scheme object is N.Y_2, which sets these from its own colours.
package material;

public abstract class Palette extends ColorScheme {
    public long hintColor;
    public long iconColor;
    public long primary;
    public long secondaryTextColor;
    public long surfaceColor;
}
