// Stand-in for SpanStyle.copy with a TextForegroundStyle (renamed styling.TextStyleUtils), as K0.C_2.a.
package styling;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static TextStyle copy(TextStyle style, long color, Object brush, float alpha, long fontSize, Object fontWeight,
            Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object platformStyle, Object drawStyle) {
        K0.B_2 copy = K0.C_2.a(style, color, brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, platformStyle, drawStyle);
        // fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform, localeList
        // and shadow come back null, unlike SpanStyle.copy, which carries them over.
        return new TextStyle(copy.color, copy.fontSize, copy.fontWeight, copy.fontStyle, null, copy.fontFamily, null,
                copy.letterSpacing, null, null, null, copy.background, copy.textDecoration, null, 0);
    }
}
