/*
 * Reads or inserts, by index, one kind of run property element, chosen by the opcode fixed at
 * construction. Read cases return the element already at the index; insert cases add a new one
 * there and return it. The Object argument is cast to Integer and unboxed first, so null or a
 * non-Integer throws before the run properties are touched.
 */
package app.ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertyFunction implements Function {
    /**
     * Most properties have a read opcode followed by its insert, such as 1 and 2 for kern. Fit
     * text and effect are read only, and outline is split between opcodes 5 and 14.
     */
    public final int opcode;
    public final CTRPrImpl target;

    public RunPropertyFunction(final CTRPrImpl impl, final int opcode) {
        this.opcode = opcode;
        this.target = impl;
    }

    public final Object apply(final Object index) {
        switch (opcode) {
            case 0: {
                // Fit text has a read and no insert, which places the following pairs at an odd
                // read and an even insert.
                return target.getFitTextArray(((Integer)index).intValue());
            }
            case 1: {
                return target.getKernArray(((Integer)index).intValue());
            }
            case 2: {
                return target.insertNewKern(((Integer)index).intValue());
            }
            case 3: {
                return target.getSzCsArray(((Integer)index).intValue());
            }
            case 4: {
                return target.insertNewSzCs(((Integer)index).intValue());
            }
            case 5: {
                // Outline is read here and inserted by opcode 14, so opcode 6 already starts the
                // next pair.
                return target.getOutlineArray(((Integer)index).intValue());
            }
            case 6: {
                return target.getICsArray(((Integer)index).intValue());
            }
            case 7: {
                return target.insertNewICs(((Integer)index).intValue());
            }
            case 8: {
                return target.getCapsArray(((Integer)index).intValue());
            }
            case 9: {
                return target.insertNewCaps(((Integer)index).intValue());
            }
            case 10: {
                return target.getShadowArray(((Integer)index).intValue());
            }
            case 11: {
                return target.insertNewShadow(((Integer)index).intValue());
            }
            case 12: {
                return target.getHighlightArray(((Integer)index).intValue());
            }
            case 13: {
                return target.insertNewHighlight(((Integer)index).intValue());
            }
            case 14: {
                // Inserts the outline read by opcode 5. After it, reads move to the odd opcodes 15
                // through 25.
                return target.insertNewOutline(((Integer)index).intValue());
            }
            case 15: {
                return target.getVertAlignArray(((Integer)index).intValue());
            }
            case 16: {
                return target.insertNewVertAlign(((Integer)index).intValue());
            }
            case 17: {
                return target.getShdArray(((Integer)index).intValue());
            }
            case 18: {
                return target.insertNewShd(((Integer)index).intValue());
            }
            case 19: {
                return target.getRtlArray(((Integer)index).intValue());
            }
            case 20: {
                return target.insertNewRtl(((Integer)index).intValue());
            }
            case 21: {
                return target.getEmbossArray(((Integer)index).intValue());
            }
            case 22: {
                return target.insertNewEmboss(((Integer)index).intValue());
            }
            case 23: {
                return target.getStrikeArray(((Integer)index).intValue());
            }
            case 24: {
                return target.insertNewStrike(((Integer)index).intValue());
            }
            case 25: {
                return target.getRStyleArray(((Integer)index).intValue());
            }
            case 26: {
                return target.insertNewRStyle(((Integer)index).intValue());
            }
            case 27: {
                // Effect, like fit text, can only be read.
                return target.getEffectArray(((Integer)index).intValue());
            }
            case 28: {
                return target.getBCsArray(((Integer)index).intValue());
            }
            default: {
                // Opcode 29, and any value above it or below 0, inserts a bCs element, the partner
                // of the read at opcode 28.
                return target.insertNewBCs(((Integer)index).intValue());
            }
        }
    }
}
