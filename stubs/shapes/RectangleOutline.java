// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed shapes.RectangleOutline).
package shapes;

import android.graphics.RectF;

public class RectangleOutline extends ShapeOutline {
    /**
     * An Android RectF here, where Compose's Outline.Rectangle holds a Compose geometry Rect.
     */
    public final RectF rect;

    public RectangleOutline(RectF rect) {
        this.rect = rect;
    }
}
