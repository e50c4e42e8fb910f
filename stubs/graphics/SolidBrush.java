// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidBrush), as j0.Q_2.
package graphics;

public final class SolidBrush extends j0.Q_2 {
    public SolidBrush(long value) {
        super(value);
    }

    public SolidBrush(Object value) {
        super(value);
    }
}
