// Stand-in for androidx.compose.ui.unit.TextUnit (renamed X0.m_2), as app.units.TextUnit; c is TextUnit.Unspecified.
package X0;

public class m_2 extends unit.TextUnit {
    public static final long c = f3.m5_2.UNSPECIFIED;

    public final long a;

    public m_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
