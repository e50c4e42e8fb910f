// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed j0.Q_2; the other names graphics.Q_2, graphics.SolidBrush, graphics.SolidFill, app.graphics.SolidBrush extend it): a brush of one colour, kept.
package j0;

public class Q_2 {
    public final long a;

    public Q_2(long value) {
        this.a = value;
    }

    public Q_2(Object value) {
        this(value instanceof u_2 ? ((u_2) value).a : ((Number) value).longValue());
    }

    @Override
    public String toString() {
        return "SolidColor(" + u_2.i(a) + ")";
    }
}
