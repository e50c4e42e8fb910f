/*
 * Reads or inserts, by index, one of four child element kinds of a simple field, picked by the
 * opcode. Even opcodes read the element at the index, and odd ones insert a new element there and
 * return it. SimpleFieldSetter opcode n replaces the same kind as opcodes 2n and 2n+1 here; for
 * example, setter 1 and opcodes 2 and 3 all handle bookmark ends.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction implements Function {
    public final int opcode;
    public final CTSimpleFieldImpl target;

    public SimpleFieldFunction(final CTSimpleFieldImpl impl, final int opcode) {
        this.opcode = opcode;
        this.target = impl;
    }

    public final Object apply(final Object index) {
        switch (opcode) {
            case 0: {
                return target.getCustomXmlMoveToRangeEndArray(((Integer)index).intValue());
            }
            case 1: {
                return target.insertNewCustomXmlMoveToRangeEnd(((Integer)index).intValue());
            }
            case 2: {
                return target.getBookmarkEndArray(((Integer)index).intValue());
            }
            case 3: {
                return target.insertNewBookmarkEnd(((Integer)index).intValue());
            }
            case 4: {
                return target.getMoveFromArray(((Integer)index).intValue());
            }
            case 5: {
                return target.insertNewMoveFrom(((Integer)index).intValue());
            }
            case 6: {
                return target.getBookmarkStartArray(((Integer)index).intValue());
            }
            default: {
                // Opcode 7, and any value outside 0 to 6, inserts a bookmark start, so an unmapped
                // opcode changes the field.
                return target.insertNewBookmarkStart(((Integer)index).intValue());
            }
        }
    }
}
