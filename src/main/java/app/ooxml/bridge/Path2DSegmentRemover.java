/*
 * Deletes one segment of a given kind from a DrawingML path by position, with the kind fixed at
 * construction.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

/** Remover over a {@code CTPath2DImpl} backing list, by a per-segment method id. */
public final class Path2DSegmentRemover implements Consumer<Object> {
    public final CTPath2DImpl target;
    public final int method;

    public Path2DSegmentRemover(final CTPath2DImpl target, final int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public void accept(final Object idx) {
        final int index = (Integer) idx;
        // The codes match the counter's, so a count read with the same code gives the valid index
        // range 0 to count minus one. Codes outside 0 to 4 remove quad Bezier segments.
        switch (this.method) {
            case 0 -> this.target.removeClose(index);
            case 1 -> this.target.removeMoveTo(index);
            case 2 -> this.target.removeArcTo(index);
            case 3 -> this.target.removeLnTo(index);
            case 4 -> this.target.removeCubicBezTo(index);
            default -> this.target.removeQuadBezTo(index);
        }
    }
}
