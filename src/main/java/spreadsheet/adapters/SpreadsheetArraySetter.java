/*
 * Routes an indexed replace to one of thirty XML bean array setters, spanning spreadsheet parts
 * such as rows, cells and sheets and word-processing parts such as comments and footnotes. The
 * constructor stores a generic complex-content bean together with a mode; each accept call unboxes
 * the key, then casts the bean to the concrete class the mode names and the value to that setter's
 * element type. The mode is final, so one instance always drives the same setter, and its bean
 * must be of the matching class.
 */
package spreadsheet.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBreak;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFileRecoveryPr;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIndex;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTItem;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMergeCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumFmt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTOleObject;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPageField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotAreaReference;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCache;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTProtectedRange;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRst;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSingleXmlCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSortCondition;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTablePart;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyleElement;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotAreaReferenceImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotAreaReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTComment;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;

/**
 * a {@link BiConsumer} performing one of the indexed setXxxArray(int, value) methods
 * of an XML bean, chosen by the mode.
 */
public final class SpreadsheetArraySetter implements BiConsumer {
    /**
     * Selects the setter; 0 to 28 each name one bean class, and every other value, negative or 29
     * and up, is taken as the footnotes case.
     */
    public final int mode;
    /**
     * Held as the common base type, so a wrong bean class is only caught when accept casts it, as
     * a ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * @param target
     *            the target XML bean
     * @param mode
     *            the mode, selecting which setter is called on the target
     */
    public SpreadsheetArraySetter(XmlComplexContentImpl target, int mode) {
        // No check ties the mode to the target's class here; a mismatch surfaces on the first
        // accept call.
        this.mode = mode;
        this.target = target;
    }

    /**
     * @param key
     *            the index of the object to set, as an {@link Integer}
     * @param value
     *            the new value
     */
    @Override
    public void accept(Object key, Object value) {
        // Unboxed before the switch, so a null key throws NullPointerException whatever the mode,
        // and a non-Integer key throws ClassCastException.
        int index = (Integer) key;
        // Each branch casts target and value on its own; for example mode 13 with a sheet-data
        // bean and a CTRow at index 2 replaces the third row, while the same mode with a CTRowImpl
        // target fails on the target cast.
        switch (mode) {
        case 0:
            ((CTItemsImpl)target).setItemArray(index, (CTItem) value);
            break;
        case 1:
            ((CTMergeCellsImpl)target).setMergeCellArray(index, (CTMergeCell) value);
            break;
        case 2:
            ((CTNumFmtsImpl)target).setNumFmtArray(index, (CTNumFmt) value);
            break;
        case 3:
            ((CTOleObjectsImpl)target).setOleObjectArray(index, (CTOleObject) value);
            break;
        case 4:
            ((CTPageBreakImpl)target).setBrkArray(index, (CTBreak) value);
            break;
        case 5:
            ((CTPageFieldsImpl)target).setPageFieldArray(index, (CTPageField) value);
            break;
        // Here the element type is CTIndex, set through the x array of a single pivot area
        // reference rather than a collection of references, which is mode 7.
        case 6:
            ((CTPivotAreaReferenceImpl)target).setXArray(index, (CTIndex) value);
            break;
        case 7:
            ((CTPivotAreaReferencesImpl)target).setReferenceArray(index, (CTPivotAreaReference) value);
            break;
        case 8:
            ((CTPivotCachesImpl)target).setPivotCacheArray(index, (CTPivotCache) value);
            break;
        case 9:
            ((CTPivotFieldsImpl)target).setPivotFieldArray(index, (CTPivotField) value);
            break;
        case 10:
            ((CTProtectedRangesImpl)target).setProtectedRangeArray(index, (CTProtectedRange) value);
            break;
        // The row-fields bean holds CTField elements, so the value here is a field, not a row.
        case 11:
            ((CTRowFieldsImpl)target).setFieldArray(index, (CTField) value);
            break;
        // Mode 12 sets a cell within one row and mode 13 sets a whole row within sheet data;
        // passing a cell to mode 13 fails the CTRow cast.
        case 12:
            ((CTRowImpl)target).setCArray(index, (CTCell) value);
            break;
        case 13:
            ((CTSheetDataImpl)target).setRowArray(index, (CTRow) value);
            break;
        case 14:
            ((CTSheetViewImpl)target).setSelectionArray(index, (CTSelection) value);
            break;
        // Mode 15 replaces a whole view in the views collection, while mode 14 replaces a
        // selection inside one view.
        case 15:
            ((CTSheetViewsImpl)target).setSheetViewArray(index, (CTSheetView) value);
            break;
        case 16:
            ((CTSheetsImpl)target).setSheetArray(index, (CTSheet) value);
            break;
        case 17:
            ((CTSingleXmlCellsImpl)target).setSingleXmlCellArray(index, (CTSingleXmlCell) value);
            break;
        case 18:
            ((CTSortStateImpl)target).setSortConditionArray(index, (CTSortCondition) value);
            break;
        // Shared string items are set as CTRst values through the si array.
        case 19:
            ((CTSstImpl)target).setSiArray(index, (CTRst) value);
            break;
        case 20:
            ((CTTableColumnsImpl)target).setTableColumnArray(index, (CTTableColumn) value);
            break;
        case 21:
            ((CTTablePartsImpl)target).setTablePartArray(index, (CTTablePart) value);
            break;
        case 22:
            ((CTTableStyleImpl)target).setTableStyleElementArray(index, (CTTableStyleElement) value);
            break;
        case 23:
            ((CTTableStylesImpl)target).setTableStyleArray(index, (CTTableStyle) value);
            break;
        // The same file recovery array that WorkbookRecoveryAccessor reads and inserts into; this
        // mode replaces an element in place.
        case 24:
            ((CTWorkbookImpl)target).setFileRecoveryPrArray(index, (CTFileRecoveryPr) value);
            break;
        // From here on the beans come from the word-processing schema rather than the spreadsheet
        // one.
        case 25:
            ((CTAbstractNumImpl)target).setLvlArray(index, (CTLvl) value);
            break;
        case 26:
            ((CTCommentsImpl)target).setCommentArray(index, (CTComment) value);
            break;
        case 27:
            ((CTCustomXmlPrImpl)target).setAttrArray(index, (CTAttr) value);
            break;
        // Endnotes and footnotes share the CTFtnEdn element type, so the value cast succeeds for
        // either mode.
        case 28:
            ((CTEndnotesImpl)target).setEndnoteArray(index, (CTFtnEdn) value);
            break;
        // Catches 29 and every value outside 0 to 28, including negatives, so an unexpected mode
        // acts on footnotes and throws ClassCastException unless the target is a footnotes bean.
        default:
            ((CTFootnotesImpl)target).setFootnoteArray(index, (CTFtnEdn) value);
            break;
        }
    }
}
