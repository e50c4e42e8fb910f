/*
 * Counts the segments of one kind in a DrawingML path. The code is fixed at construction and the
 * count is read live on each call.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

/** Counter over a {@code CTPath2DImpl} backing list, by a per-segment method id. */
public final class Path2DSegmentCounter implements Supplier<Object> {
    public final CTPath2DImpl target;
    public final int method;

    public Path2DSegmentCounter(final CTPath2DImpl target, final int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public Object get() {
        // These codes match the remover's; for example, 4 counts cubic Bezier segments, which the
        // setter addresses as 2. Codes outside 0 to 4 count quad Bezier segments.
        return switch (this.method) {
            case 0 -> this.target.sizeOfCloseArray();
            case 1 -> this.target.sizeOfMoveToArray();
            case 2 -> this.target.sizeOfArcToArray();
            case 3 -> this.target.sizeOfLnToArray();
            case 4 -> this.target.sizeOfCubicBezToArray();
            default -> this.target.sizeOfQuadBezToArray();
        };
    }
}
