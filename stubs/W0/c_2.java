// Stand-in for TextForegroundStyle's ColorStyle (renamed W0.c_2; also paint.ColorSpec, paint.SolidColorSpec extends it): a foreground of one colour; with Color.Unspecified it is TextForegroundStyle.Unspecified.
package W0;

public class c_2 implements m_2, paint.ColorSpec {
    public final long value;

    public c_2(long value) {
        // Takes any value; Compose's ColorStyle rejects Color.Unspecified, using
        // TextForegroundStyle.Unspecified instead.
        this.value = value;
    }

    @Override
    public long a() {
        return value;
    }

    @Override
    public Object b() {
        return null;
    }

    @Override
    public float getAlpha() {
        return value == j0.u_2.h_2 ? Float.NaN : ((value >>> 56) & 0xFF) / 255.0f;
    }

    @Override
    public long getColor() {
        return a();
    }

    @Override
    public Object getBrush() {
        return b();
    }
}
