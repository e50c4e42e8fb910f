/*
 * Returns, as a boxed Integer, the current count of one repeated child of a run. The child is
 * chosen by opcode and counted afresh on each get.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunCountSupplier implements Supplier {
    public final int opcode;
    public final CTRImpl target;

    public RunCountSupplier(final CTRImpl impl, final int opcode) {
        this.opcode = opcode;
        this.target = impl;
    }

    public final Object get() {
        switch (opcode) {
            case 0: {
                return target.sizeOfCommentReferenceArray();
            }
            case 1: {
                return target.sizeOfLastRenderedPageBreakArray();
            }
            default: {
                // Opcode 2, and any value other than 0 or 1, counts deleted text elements.
                return target.sizeOfDelTextArray();
            }
        }
    }
}
