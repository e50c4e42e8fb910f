// Stand-in for ML Kit's parcel of a recognized text line (renamed parcels.LineParcel).
package parcels;

import android.graphics.Rect;

import java.util.ArrayList;

public class LineParcel {
    public final String text;
    public final Rect bounds;
    public final ArrayList points;
    public final String language;
    public final ArrayList children;

    public LineParcel(String text, Rect bounds, ArrayList points, String language, ArrayList children) {
        this.text = text;
        this.bounds = bounds;
        this.points = points;
        this.language = language;
        this.children = children;
    }
}
