/*
 * Replaces, by index, an existing child element of a hyperlink with the given value, for the four
 * element kinds that HyperlinkFldOps reads and inserts. The index is cast to Integer and unboxed,
 * and the value is cast to the element type, before the setter is called. A mistyped argument
 * therefore throws before the hyperlink is touched.
 */
package app.ooxml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSetter implements BiConsumer {
    public final int opcode;
    public final CTHyperlinkImpl target;

    public HyperlinkSetter(final CTHyperlinkImpl impl, final int opcode) {
        this.opcode = opcode;
        this.target = impl;
    }

    public final void accept(final Object index, final Object value) {
        switch (opcode) {
            case 0: {
                target.setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
                break;
            }
            case 1: {
                target.setFldSimpleArray(((Integer)index).intValue(), (CTSimpleField)value);
                break;
            }
            case 2: {
                target.setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)value);
                break;
            }
            default: {
                // Opcode 3, and any value outside 0 to 2, sets an OMathPara, so the value must
                // then be a CTOMathPara.
                target.setOMathParaArray(((Integer)index).intValue(), (CTOMathPara)value);
                break;
            }
        }
    }
}
