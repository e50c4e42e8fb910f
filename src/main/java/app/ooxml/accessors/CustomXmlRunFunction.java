/*
 * Reads or creates, by position, one kind of child element of a custom XML run. The opcode fixed
 * at construction chooses both the kind and the action. Read opcodes return the element already at
 * the index. Insert opcodes add a new element at that index and return it, so applying an insert
 * function twice adds two elements. The argument is cast to Integer and unboxed before the
 * accessor runs: null gives a NullPointerException and any other type a ClassCastException.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction implements Function {
    /**
     * Most read opcodes are followed by the insert opcode for the same element; for example, 1
     * reads and 2 inserts comment range ends. The exceptions are noted at their cases.
     */
    public final int opcode;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunFunction(final CTCustomXmlRunImpl impl, final int opcode) {
        this.opcode = opcode;
        this.target = impl;
    }

    public final Object apply(final Object index) {
        switch (opcode) {
            case 0: {
                // Proof error elements can only be read; no opcode inserts them.
                return target.getProofErrArray(((Integer)index).intValue());
            }
            case 1: {
                return target.getCommentRangeEndArray(((Integer)index).intValue());
            }
            case 2: {
                return target.insertNewCommentRangeEnd(((Integer)index).intValue());
            }
            case 3: {
                return target.getPermEndArray(((Integer)index).intValue());
            }
            case 4: {
                return target.insertNewPermEnd(((Integer)index).intValue());
            }
            case 5: {
                // Bookmark ends are read with opcode 5 but inserted with opcode 14.
                return target.getBookmarkEndArray(((Integer)index).intValue());
            }
            case 6: {
                return target.getCustomXmlMoveToRangeEndArray(((Integer)index).intValue());
            }
            case 7: {
                return target.insertNewCustomXmlMoveToRangeEnd(((Integer)index).intValue());
            }
            case 8: {
                return target.getRArray(((Integer)index).intValue());
            }
            case 9: {
                return target.insertNewR(((Integer)index).intValue());
            }
            case 10: {
                return target.getSdtArray(((Integer)index).intValue());
            }
            case 11: {
                return target.insertNewSdt(((Integer)index).intValue());
            }
            case 12: {
                return target.getDelArray(((Integer)index).intValue());
            }
            case 13: {
                return target.insertNewDel(((Integer)index).intValue());
            }
            case 14: {
                // This is the insert for the bookmark ends read by opcode 5.
                return target.insertNewBookmarkEnd(((Integer)index).intValue());
            }
            case 15: {
                return target.getCustomXmlMoveToRangeStartArray(((Integer)index).intValue());
            }
            case 16: {
                return target.insertNewCustomXmlMoveToRangeStart(((Integer)index).intValue());
            }
            case 17: {
                return target.getCustomXmlArray(((Integer)index).intValue());
            }
            case 18: {
                return target.insertNewCustomXml(((Integer)index).intValue());
            }
            case 19: {
                return target.getFldSimpleArray(((Integer)index).intValue());
            }
            case 20: {
                return target.insertNewFldSimple(((Integer)index).intValue());
            }
            case 21: {
                return target.getCommentRangeStartArray(((Integer)index).intValue());
            }
            case 22: {
                return target.insertNewCommentRangeStart(((Integer)index).intValue());
            }
            case 23: {
                return target.getBdoArray(((Integer)index).intValue());
            }
            case 24: {
                return target.insertNewBdo(((Integer)index).intValue());
            }
            case 25: {
                return target.getMoveFromArray(((Integer)index).intValue());
            }
            case 26: {
                return target.insertNewMoveFrom(((Integer)index).intValue());
            }
            case 27: {
                // Opcodes 27 and 28 only read. Move-from range ends have no insert opcode, while
                // move-from range starts are inserted by the default branch.
                return target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue());
            }
            case 28: {
                return target.getCustomXmlMoveFromRangeStartArray(((Integer)index).intValue());
            }
            default: {
                // Any opcode above 28, or a negative one, inserts here, so an unexpected value
                // changes the document instead of failing.
                return target.insertNewCustomXmlMoveFromRangeStart(((Integer)index).intValue());
            }
        }
    }
}
