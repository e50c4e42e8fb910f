// Stand-in for com.google.mlkit.vision.text.Text.TextBlock (renamed recognition.RecognizedBlock; ML Kit text
// recognition is not on the class path).
package recognition;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public class RecognizedBlock {
    public final String text;
    public final Rect boundingBox;
    public final List<Point> cornerPoints;
    public final String recognizedLanguage;
    public final Object lines;

    public RecognizedBlock(String text, Rect boundingBox, List<Point> cornerPoints, String recognizedLanguage, Object lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.lines = lines;
    }
}
