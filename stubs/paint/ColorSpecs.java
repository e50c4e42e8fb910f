// Stand-in for TextForegroundStyle.Companion (renamed paint.ColorSpecs): Unspecified, W0.l_2.a.
package paint;

public final class ColorSpecs {
    public static final ColorSpec UNSPECIFIED = W0.l_2.a;

    private ColorSpecs() {
    }
}
