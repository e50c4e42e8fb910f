// Stand-in for SpanStyle.copy with a TextForegroundStyle (renamed K0.C_2): a SpanStyle whose unspecified arguments keep the values of the style they are taken from.
package K0;

public final class C_2 {
    private C_2() {
    }

    public static B_2 a(B_2 style, long color, Object brush, float alpha, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        // brush, alpha, platformStyle and drawStyle are ignored here, and the fields B_2 drops are
        // not carried over from style; SpanStyle.copy keeps them.
        return new B_2(merged(color, style.color, j0.u_2.h_2), merged(fontSize, style.fontSize, f3.m5_2.UNSPECIFIED),
                fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle, null,
                fontFamily != null ? fontFamily : style.fontFamily, null,
                merged(letterSpacing, style.letterSpacing, f3.m5_2.UNSPECIFIED), null, null, null,
                merged(background, style.background, j0.u_2.h_2),
                textDecoration != null ? textDecoration : style.textDecoration, null, 0);
    }

    static long merged(long value, long previous, long unspecified) {
        return value != unspecified ? value : previous;
    }
}
