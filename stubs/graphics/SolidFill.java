// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidFill), as j0.Q_2.
package graphics;

public final class SolidFill extends j0.Q_2 {
    public SolidFill(long value) {
        super(value);
    }
}
