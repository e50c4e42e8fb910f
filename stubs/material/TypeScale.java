// Stand-in for androidx.compose.material3.Typography as the permission and document screens read it (renamed material.TypeScale).
// The typography object is N.o3_2, which sets these to its own styles (labelStyle is labelMedium, valueStyle
// bodyLarge).
package material;

public abstract class TypeScale extends androidx.compose.material3.Typography {
    public typography.TextStyleData bodyLarge;
    public typography.TextStyleData bodyMedium;
    public typography.TextStyleData bodySmall;
    public typography.TextStyleData headlineLarge;
    public typography.TextStyleData titleMedium;
    public text.TextStyle labelStyle;
    public text.TextStyle valueStyle;
}
