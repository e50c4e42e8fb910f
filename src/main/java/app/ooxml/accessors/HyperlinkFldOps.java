/*
 * Reads or inserts, by index, one of four child element kinds of a hyperlink, picked by the
 * opcode. Even opcodes 0, 2, 4 and 6 read the existing element. Opcodes 1, 3 and 5, and every
 * other value, insert a new element at the index and return it. HyperlinkSetter opcode n handles
 * the same kind as opcodes 2n and 2n+1 here; for example, setter 2 and opcodes 4 and 5 all handle
 * move-to elements.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkFldOps implements Function {
    public final int opcode;
    public final CTHyperlinkImpl target;

    public HyperlinkFldOps(final CTHyperlinkImpl impl, final int opcode) {
        this.opcode = opcode;
        this.target = impl;
    }

    public final Object apply(final Object index) {
        switch (opcode) {
            case 0: {
                return target.getCustomXmlInsRangeEndArray(((Integer)index).intValue());
            }
            case 1: {
                return target.insertNewCustomXmlInsRangeEnd(((Integer)index).intValue());
            }
            case 2: {
                return target.getFldSimpleArray(((Integer)index).intValue());
            }
            case 3: {
                return target.insertNewFldSimple(((Integer)index).intValue());
            }
            case 4: {
                return target.getMoveToArray(((Integer)index).intValue());
            }
            case 5: {
                return target.insertNewMoveTo(((Integer)index).intValue());
            }
            case 6: {
                return target.getOMathParaArray(((Integer)index).intValue());
            }
            default: {
                // Besides 7, any opcode above 6 or below 0 lands on this insert.
                return target.insertNewOMathPara(((Integer)index).intValue());
            }
        }
    }
}
