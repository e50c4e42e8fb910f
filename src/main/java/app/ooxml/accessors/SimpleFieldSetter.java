/*
 * Overwrites, at the given index, an existing child element of a simple field with the supplied
 * value. It covers the four element kinds that SimpleFieldFunction reads and inserts. The index
 * and value are cast before the setter runs, so a wrong type fails with a ClassCastException and
 * leaves the field unchanged.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSetter implements BiConsumer {
    public final int opcode;
    public final CTSimpleFieldImpl target;

    public SimpleFieldSetter(final CTSimpleFieldImpl impl, final int opcode) {
        this.opcode = opcode;
        this.target = impl;
    }

    public final void accept(final Object index, final Object value) {
        switch (opcode) {
            case 0: {
                target.setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
                break;
            }
            case 1: {
                // Bookmark ends take a CTMarkupRange, while the move-to range ends of opcode 0
                // take a CTMarkup.
                target.setBookmarkEndArray(((Integer)index).intValue(), (CTMarkupRange)value);
                break;
            }
            case 2: {
                target.setMoveFromArray(((Integer)index).intValue(), (CTRunTrackChange)value);
                break;
            }
            default: {
                // Any opcode other than 0, 1 or 2 ends here and expects a CTBookmark.
                target.setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
                break;
            }
        }
    }
}
