/*
 * Reads or creates a row of a DrawingML table by position, with the code fixed at construction
 * choosing which.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;

/** Accessor over a {@code CTTableImpl} backing list. */
public final class TableRowAccessor implements Function<Object, Object> {
    public final CTTableImpl target;
    public final int method;

    public TableRowAccessor(final CTTableImpl target, final int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public Object apply(final Object idx) {
        final int index = (Integer) idx;
        return switch (this.method) {
            // Code 0 returns the row at index. Any other code inserts and returns a new row there.
            case 0 -> this.target.getTrArray(index);
            default -> this.target.insertNewTr(index);
        };
    }
}
