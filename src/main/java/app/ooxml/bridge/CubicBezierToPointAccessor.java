/*
 * Reads or creates a control point of a cubic Bezier segment by position; the code chosen at
 * construction decides which.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;

/** Accessor over a {@code CTPath2DCubicBezierToImpl} backing list (control-point array). */
public final class CubicBezierToPointAccessor implements Function<Object, Object> {
    public final CTPath2DCubicBezierToImpl target;
    public final int method;

    public CubicBezierToPointAccessor(final CTPath2DCubicBezierToImpl target, final int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public Object apply(final Object idx) {
        final int index = (Integer) idx;
        // Code 0 returns the existing point at index. Every other code inserts a new point at that
        // position, shifts later points up, and returns the new point.
        return switch (this.method) {
            case 0 -> this.target.getPtArray(index);
            default -> this.target.insertNewPt(index);
        };
    }
}
