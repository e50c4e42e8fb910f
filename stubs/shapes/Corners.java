// Stand-in for ML Kit's corner-point helpers (renamed shapes.Corners): toPoints of a rotated frame, boundingBox of points.
package shapes;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class Corners {
    private Corners() {
    }

    /** The four corners of a frame parcel, clockwise from its top-left, rotated by its angle. */
    public static List<Point> toPoints(Object frame) {
        parcels.BlockParcel.Frame box = (parcels.BlockParcel.Frame) frame;
        double radians = Math.toRadians(box.angle);
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);
        int[][] offsets = {{0, 0}, {box.width, 0}, {box.width, box.height}, {0, box.height}};
        List<Point> points = new ArrayList<>(4);
        for (int[] offset : offsets) {
            int x = (int) Math.round(box.left + offset[0] * cos - offset[1] * sin);
            int y = (int) Math.round(box.top + offset[0] * sin + offset[1] * cos);
            points.add(new Point(x, y));
        }
        return points;
    }

    public static Rect boundingBox(List<Point> points) {
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Point point : points) {
            left = Math.min(left, point.x);
            top = Math.min(top, point.y);
            right = Math.max(right, point.x);
            bottom = Math.max(bottom, point.y);
        }
        return new Rect(left, top, right, bottom);
    }
}
