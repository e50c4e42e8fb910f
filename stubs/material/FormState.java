// Stand-in for androidx.compose.material3.ColorScheme as the resume and document screens read it (renamed material.FormState).
// The scheme object is N.Y_2, which sets these from its own colours.
package material;

public abstract class FormState extends app.theme.Palette {
    public long activeColor;
    public long baseColor;
    public long error;
    public long labelColor;
    public long onSurfaceVariant;
    public long primary;
    public long valueColor;
}
