// Stand-in for TextForegroundStyle's ColorStyle (renamed paint.SolidColorSpec), as W0.c_2.
package paint;

public final class SolidColorSpec extends W0.c_2 {
    public SolidColorSpec(long value) {
        super(value);
    }
}
