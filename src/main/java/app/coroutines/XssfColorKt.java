/*
 * Converts a spreadsheet colour's RGB bytes to a packed Android colour int, returning null when no
 * usable colour exists.
 */
package app.coroutines;

import android.graphics.Color;

import org.apache.poi.xssf.usermodel.XSSFColor;

public abstract class XssfColorKt {
    public static final Integer toAndroidColor(XSSFColor color) {
        if (color == null) {
            return null;
        }
        try {
            byte[] rgb = color.getRGB();
            if (rgb == null || rgb.length < 3) {
                return null;
            }
            // Masking with 255 turns signed bytes into 0 to 255, so byte -1 becomes 255. Any alpha
            // or fourth byte is ignored.
            return Integer.valueOf(Color.rgb(rgb[0] & 255, rgb[1] & 255, rgb[2] & 255));
        } catch (Exception e) {
            return null;
        }
    }
}
