/*
 * Replaces an existing segment of a DrawingML path at a given position with a supplied segment,
 * with the segment kind fixed at construction. The segment is cast to the type the chosen kind
 * expects, so a mismatched object fails with a ClassCastException before the path changes.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DArcTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DClose;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DCubicBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DLineTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DMoveTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DQuadBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;

/** Setter over a {@code CTPath2DImpl} backing list, by a per-segment method id. */
public final class Path2DSegmentSetter implements BiConsumer<Object, Object> {
    public final CTPath2DImpl target;
    public final int method;

    public Path2DSegmentSetter(final CTPath2DImpl target, final int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public void accept(final Object idx, final Object segment) {
        final int index = (Integer) idx;
        // These codes follow their own order: 1 is moveTo, 2 cubic Bezier, 3 arcTo and 4 lineTo,
        // unlike the counter and remover. Codes outside 0 to 4 set quad Bezier. The index must
        // already exist, because setXxxArray replaces in place.
        switch (this.method) {
            case 0 -> this.target.setCloseArray(index, (CTPath2DClose) segment);
            case 1 -> this.target.setMoveToArray(index, (CTPath2DMoveTo) segment);
            case 2 -> this.target.setCubicBezToArray(index, (CTPath2DCubicBezierTo) segment);
            case 3 -> this.target.setArcToArray(index, (CTPath2DArcTo) segment);
            case 4 -> this.target.setLnToArray(index, (CTPath2DLineTo) segment);
            default -> this.target.setQuadBezToArray(index, (CTPath2DQuadBezierTo) segment);
        }
    }
}
