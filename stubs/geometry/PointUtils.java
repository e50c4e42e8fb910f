// Stand-in for ML Kit's corner-point helpers (renamed geometry.PointUtils): the four corners of a rotated box, clockwise
// from the top left, and the upright rectangle around points.
package geometry;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import vision.TextBlockData;

public final class PointUtils {
    public static List<Point> cornerPoints(TextBlockData.Box box) {
        double radians = Math.toRadians(box.rotation);
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);
        List<Point> points = new ArrayList<>();
        int[][] offsets = {{0, 0}, {box.width, 0}, {box.width, box.height}, {0, box.height}};
        for (int[] offset : offsets) {
            points.add(new Point((int) (box.left + offset[0] * cos - offset[1] * sin),
                    (int) (box.top + offset[0] * sin + offset[1] * cos)));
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
