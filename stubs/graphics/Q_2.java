// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.Q_2), as j0.Q_2.
package graphics;

public final class Q_2 extends j0.Q_2 {
    public Q_2(long value) {
        super(value);
    }
}
