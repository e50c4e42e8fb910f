/*
 * Reads or creates a path in a DrawingML path list by position, with the code fixed at
 * construction choosing which.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;

/** Accessor over a {@code CTPath2DListImpl} backing list. */
public final class Path2DListAccessor implements Function<Object, Object> {
    public final CTPath2DListImpl target;
    public final int method;

    public Path2DListAccessor(final CTPath2DListImpl target, final int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public Object apply(final Object idx) {
        final int index = (Integer) idx;
        // Code 0 returns the path at index. Any other code inserts and returns a new path at that
        // position.
        return switch (this.method) {
            case 0 -> this.target.getPathArray(index);
            default -> this.target.insertNewPath(index);
        };
    }
}
