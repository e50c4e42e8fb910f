/*
 * Reads or creates one segment of a DrawingML path by position, where the code fixed at
 * construction picks both the segment kind and whether to read or insert.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

/** Accessor over a {@code CTPath2DImpl} backing list, by a per-segment method id. */
public final class Path2DSegmentAccessor implements Function<Object, Object> {
    public final CTPath2DImpl target;
    public final int method;

    public Path2DSegmentAccessor(final CTPath2DImpl target, final int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public Object apply(final Object idx) {
        final int index = (Integer) idx;
        // Reads and inserts do not pair evenly. Cubic Bezier reads at 0 but inserts at 9, and quad
        // Bezier inserts on any code outside 0 to 10. These codes also differ from the counter,
        // remover and setter codes for the same path.
        return switch (this.method) {
            case 0 -> this.target.getCubicBezToArray(index);
            case 1 -> this.target.getCloseArray(index);
            case 2 -> this.target.insertNewClose(index);
            case 3 -> this.target.getMoveToArray(index);
            case 4 -> this.target.insertNewMoveTo(index);
            case 5 -> this.target.getArcToArray(index);
            case 6 -> this.target.insertNewArcTo(index);
            case 7 -> this.target.getLnToArray(index);
            case 8 -> this.target.insertNewLnTo(index);
            case 9 -> this.target.insertNewCubicBezTo(index);
            case 10 -> this.target.getQuadBezToArray(index);
            default -> this.target.insertNewQuadBezTo(index);
        };
    }
}
