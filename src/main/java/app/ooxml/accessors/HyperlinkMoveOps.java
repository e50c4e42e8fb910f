/*
 * Reads or inserts, by index, one kind of child element of a hyperlink. The opcode fixed at
 * construction chooses the kind and the action, and none of these kinds overlap the four handled
 * by HyperlinkFldOps. The index arrives as an Object and is cast to Integer and unboxed before the
 * accessor runs. Read cases return the element already at the index; insert cases add a new one
 * there and return it.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkMoveOps implements Function {
    /**
     * Reads and inserts mostly sit in adjacent pairs, such as 0 and 1 for move-to range ends. The
     * pairing shifts wherever an element has only one operation, so whether an opcode is even or
     * odd does not tell its action.
     */
    public final int opcode;
    public final CTHyperlinkImpl target;

    public HyperlinkMoveOps(final CTHyperlinkImpl impl, final int opcode) {
        this.opcode = opcode;
        this.target = impl;
    }

    public final Object apply(final Object index) {
        switch (opcode) {
            case 0: {
                return target.getMoveToRangeEndArray(((Integer)index).intValue());
            }
            case 1: {
                return target.insertNewMoveToRangeEnd(((Integer)index).intValue());
            }
            case 2: {
                // Opcode 2 only inserts custom XML delete range starts; no opcode reads them.
                // Because of this, the next pairs read on odd opcodes, 3 and 5.
                return target.insertNewCustomXmlDelRangeStart(((Integer)index).intValue());
            }
            case 3: {
                return target.getCustomXmlDelRangeEndArray(((Integer)index).intValue());
            }
            case 4: {
                return target.insertNewCustomXmlDelRangeEnd(((Integer)index).intValue());
            }
            case 5: {
                return target.getPermStartArray(((Integer)index).intValue());
            }
            case 6: {
                return target.insertNewPermStart(((Integer)index).intValue());
            }
            case 7: {
                // Opcode 7 only inserts custom XML move-from range starts and has no matching
                // read. After it, the pairs from 8 to 19 read on even opcodes and insert on odd
                // ones.
                return target.insertNewCustomXmlMoveFromRangeStart(((Integer)index).intValue());
            }
            case 8: {
                return target.getMoveFromRangeEndArray(((Integer)index).intValue());
            }
            case 9: {
                return target.insertNewMoveFromRangeEnd(((Integer)index).intValue());
            }
            case 10: {
                return target.getBookmarkStartArray(((Integer)index).intValue());
            }
            case 11: {
                return target.insertNewBookmarkStart(((Integer)index).intValue());
            }
            case 12: {
                return target.getRArray(((Integer)index).intValue());
            }
            case 13: {
                return target.insertNewR(((Integer)index).intValue());
            }
            case 14: {
                return target.getCommentRangeEndArray(((Integer)index).intValue());
            }
            case 15: {
                return target.insertNewCommentRangeEnd(((Integer)index).intValue());
            }
            case 16: {
                return target.getSdtArray(((Integer)index).intValue());
            }
            case 17: {
                return target.insertNewSdt(((Integer)index).intValue());
            }
            case 18: {
                return target.getCustomXmlInsRangeStartArray(((Integer)index).intValue());
            }
            case 19: {
                return target.insertNewCustomXmlInsRangeStart(((Integer)index).intValue());
            }
            case 20: {
                // Custom XML elements are read with opcode 20, but their insert is the default
                // branch, not opcode 21.
                return target.getCustomXmlArray(((Integer)index).intValue());
            }
            case 21: {
                // From here on, reads are odd and inserts even again: 21 and 22, 23 and 24, 25 and
                // 26, 27 and 28.
                return target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue());
            }
            case 22: {
                return target.insertNewCustomXmlMoveFromRangeEnd(((Integer)index).intValue());
            }
            case 23: {
                return target.getBookmarkEndArray(((Integer)index).intValue());
            }
            case 24: {
                return target.insertNewBookmarkEnd(((Integer)index).intValue());
            }
            case 25: {
                return target.getBdoArray(((Integer)index).intValue());
            }
            case 26: {
                return target.insertNewBdo(((Integer)index).intValue());
            }
            case 27: {
                return target.getCommentRangeStartArray(((Integer)index).intValue());
            }
            case 28: {
                return target.insertNewCommentRangeStart(((Integer)index).intValue());
            }
            default: {
                // Any opcode above 28, or below 0, inserts a custom XML element, so an unmapped
                // value changes the hyperlink rather than failing.
                return target.insertNewCustomXml(((Integer)index).intValue());
            }
        }
    }
}
