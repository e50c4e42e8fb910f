// Stand-in for androidx.compose.material3.ColorScheme as app/coroutines/FontSizeScreenKt reads it (renamed material.ColorScheme).
// The scheme object is N.Y_2, which sets these from its own colours.
package material;

public abstract class ColorScheme extends FormState {
    public long defaultContent;
    public long dividerColor;
    public long selectedBackground;
    public long selectedContent;
    public long surfaceColor;
}
