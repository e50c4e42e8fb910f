/*
 * Reports, as a boxed Integer, how many instances of one repeated child element an XMLBeans
 * complex-content object holds at the moment of the call. The opcode chosen at construction fixes
 * both the concrete implementation class the target is cast to and the sizeOf method that is
 * called. The opcode and target must therefore be paired when the supplier is created; a mismatch
 * only shows up as a ClassCastException when get runs.
 */
package app.ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;

public final class ComplexContentCountSupplier implements Supplier {
    /**
     * Opcodes 0 to 11 each name one type and element. Any other value, negative ones included,
     * takes the default grid column branch.
     */
    public final int opcode;
    /**
     * Held as the common base type and cast on each call, so one field serves all thirteen target
     * classes.
     */
    public final XmlComplexContentImpl target;

    public ComplexContentCountSupplier(final XmlComplexContentImpl impl, final int opcode) {
        this.opcode = opcode;
        this.target = impl;
    }

    /**
     * Queries the target anew on every call, so the count reflects elements added or removed since
     * the supplier was made.
     */
    public final Object get() {
        switch (opcode) {
            case 0: {
                // Opcodes 0 and 8 both count attr elements, and 5 and 6 both count list items.
                // Each pair works on different types, so the two opcodes in a pair are not
                // interchangeable.
                return ((CTCustomXmlPrImpl) target).sizeOfAttrArray();
            }
            case 1: {
                return ((CTEndnotesImpl) target).sizeOfEndnoteArray();
            }
            case 2: {
                return ((CTFootnotesImpl) target).sizeOfFootnoteArray();
            }
            case 3: {
                return ((CTLatentStylesImpl) target).sizeOfLsdExceptionArray();
            }
            case 4: {
                return ((CTNumImpl) target).sizeOfLvlOverrideArray();
            }
            case 5: {
                return ((CTSdtComboBoxImpl) target).sizeOfListItemArray();
            }
            case 6: {
                return ((CTSdtDropDownListImpl) target).sizeOfListItemArray();
            }
            case 7: {
                return ((CTSdtEndPrImpl) target).sizeOfRPrArray();
            }
            case 8: {
                return ((CTSmartTagPrImpl) target).sizeOfAttrArray();
            }
            case 9: {
                return ((CTStyleImpl) target).sizeOfTblStylePrArray();
            }
            case 10: {
                return ((CTStylesImpl) target).sizeOfStyleArray();
            }
            case 11: {
                return ((CTTabsImpl) target).sizeOfTabArray();
            }
            default: {
                // For example, opcode 12 lands here and requires a CTTblGridBaseImpl target.
                return ((CTTblGridBaseImpl) target).sizeOfGridColArray();
            }
        }
    }
}
