/*
 * Reads or creates a grid column of a DrawingML table by position, with the code fixed at
 * construction choosing which.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;

/** Accessor over a {@code CTTableGridImpl} backing list. */
public final class TableGridColumnAccessor implements Function<Object, Object> {
    public final CTTableGridImpl target;
    public final int method;

    public TableGridColumnAccessor(final CTTableGridImpl target, final int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public Object apply(final Object idx) {
        final int index = (Integer) idx;
        return switch (this.method) {
            // Code 0 returns the column at index. Any other code inserts a new column there and
            // returns it.
            case 0 -> this.target.getGridColArray(index);
            default -> this.target.insertNewGridCol(index);
        };
    }
}
