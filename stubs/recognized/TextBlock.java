// Stand-in for ML Kit's Text.TextBlock (renamed recognized.TextBlock): text, bounding box, corner points, language.
package recognized;

import android.graphics.Rect;

import java.util.List;

public class TextBlock {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;

    /**
     * Drops lines, which ML Kit's TextBlock returns from getLines.
     */
    public TextBlock(String text, Rect boundingBox, List cornerPoints, String language, Object lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
    }
}
