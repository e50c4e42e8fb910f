// Stand-in for ML Kit's Text.Line (renamed recognized.TextPart): text, bounding box, corner points, language.
package recognized;

import android.graphics.Rect;

import java.util.List;

public class TextPart {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;

    /**
     * Drops elements, which ML Kit's Line returns from getElements.
     */
    public TextPart(String text, Rect boundingBox, List cornerPoints, String language, Object elements) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
    }
}
