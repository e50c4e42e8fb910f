/*
 * Removes one child element, by position, from an XMLBeans spreadsheet or word-processing element
 * whose concrete type is chosen by a case number fixed at construction. An instance holds the
 * target element and that number. accept takes a boxed int index, casts the target to the type the
 * number selects, and calls that type's generated remove method for one child list. Each number
 * stands for one container type and one of its child lists, so callers must pair the number with
 * an element of the matching type.
 */
package spreadsheet.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotAreaReferenceImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotAreaReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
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

/**
 * Implemented as a raw Consumer so it can be passed wherever a generic remover is expected. The
 * single argument arrives as an Object and must be an Integer.
 */
public final class ComplexContentRemover implements Consumer
{
  /**
   * Selects the branch in accept. Values 0 to 55 name specific container types, and every other
   * value, negatives included, falls to the table grid branch.
   */
  public final int caseIndex;
  /**
   * Kept by reference, so every accept call changes the children of this very element. Its runtime
   * class must match caseIndex, or accept fails at the cast.
   */
  public final XmlComplexContentImpl impl;
  
  /**
   * Neither argument is checked here, so a mismatched pair only shows up when accept runs. A null
   * impl passes the cast and then throws NullPointerException at the remove call.
   */
  public ComplexContentRemover(XmlComplexContentImpl impl, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.impl = impl;
  }
  
  /**
   * Removes the element at the given index; the case index selects the concrete element type of {@code impl}.
   */
  @Override
  public final void accept(Object index)
  {
    int caseIndex = this.caseIndex;
    // Unboxing throws ClassCastException for a non-Integer argument and NullPointerException for
    // null, before anything is removed.
    int i = (Integer)index;
    
    // Each branch casts first and removes second, so a caseIndex that does not match impl's class
    // throws ClassCastException and leaves the tree unchanged. Example: new
    // ComplexContentRemover(fonts, 9).accept(2) casts fonts to CTFontsImpl and removes its third
    // font, after which the former fourth font sits at index 2. To remove several children, go
    // from the highest index to the lowest so the remaining indexes stay valid.
    switch(caseIndex)
    {
      // Cases 0 to 2 remove from the same container types that DxfArrayAccessor,
      // ExtensionArrayAccessor and ExternalDefinedNameArrayAccessor read from and insert into, so
      // an index used there names the same child here.
      case 0:
        var dxfsImpl = (CTDxfsImpl) impl;
        dxfsImpl.removeDxf(i);
        return;
      case 1:
        var extListImpl = (CTExtensionListImpl) impl;
        extListImpl.removeExt(i);
        return;
      case 2:
        var extDefinedNamesImpl = (CTExternalDefinedNamesImpl) impl;
        extDefinedNamesImpl.removeDefinedName(i);
        return;
      case 3:
        var extReferencesImpl = (CTExternalReferencesImpl) impl;
        extReferencesImpl.removeExternalReference(i);
        return;
      // Cases 4 to 6 act on nested levels of external sheet data: a data set holds sheet data,
      // sheet data holds rows, and a row holds cells. Removing an entry at an outer level
      // therefore drops everything beneath it.
      case 4:
        var extRowImpl = (CTExternalRowImpl) impl;
        extRowImpl.removeCell(i);
        return;
      case 5:
        var extSheetDataImpl = (CTExternalSheetDataImpl) impl;
        extSheetDataImpl.removeRow(i);
        return;
      case 6:
        var extSheetDataSetImpl = (CTExternalSheetDataSetImpl) impl;
        extSheetDataSetImpl.removeSheetData(i);
        return;
      case 7:
        var sheetNamesImpl = (CTExternalSheetNamesImpl) impl;
        sheetNamesImpl.removeSheetName(i);
        return;
      case 8:
        var fillsImpl = (CTFillsImpl) impl;
        fillsImpl.removeFill(i);
        return;
      case 9:
        var fontsImpl = (CTFontsImpl) impl;
        fontsImpl.removeFont(i);
        return;
      case 10:
        var functionGroupsImpl = (CTFunctionGroupsImpl) impl;
        functionGroupsImpl.removeFunctionGroup(i);
        return;
      case 11:
        var hyperlinksImpl = (CTHyperlinksImpl) impl;
        hyperlinksImpl.removeHyperlink(i);
        return;
      // Removes a cfvo child of the icon set; the cfvo list of a data bar is reached through
      // DataBarCfvoArrayAccessor instead.
      case 12:
        var iconSetImpl = (CTIconSetImpl) impl;
        iconSetImpl.removeCfvo(i);
        return;
      case 13:
        var ignoredErrorsImpl = (CTIgnoredErrorsImpl) impl;
        ignoredErrorsImpl.removeIgnoredError(i);
        return;
      case 14:
        var colorsImpl = (CTIndexedColorsImpl) impl;
        colorsImpl.removeRgbColor(i);
        return;
      case 15:
        var itemsImpl = (CTItemsImpl) impl;
        itemsImpl.removeItem(i);
        return;
      case 16:
        var mergeCellsImpl = (CTMergeCellsImpl) impl;
        mergeCellsImpl.removeMergeCell(i);
        return;
      case 17:
        var numFmtsImpl = (CTNumFmtsImpl) impl;
        numFmtsImpl.removeNumFmt(i);
        return;
      case 18:
        var oleObjectsImpl = (CTOleObjectsImpl) impl;
        oleObjectsImpl.removeOleObject(i);
        return;
      case 19:
        var pageBreakImpl = (CTPageBreakImpl) impl;
        pageBreakImpl.removeBrk(i);
        return;
      case 20:
        var pageFieldsImpl = (CTPageFieldsImpl) impl;
        pageFieldsImpl.removePageField(i);
        return;
      // Case 22 removes a whole reference from the references list, while case 21 removes one x
      // entry inside a single reference.
      case 21:
        var pivotAreaReferenceImpl = (CTPivotAreaReferenceImpl) impl;
        pivotAreaReferenceImpl.removeX(i);
        return;
      case 22:
        var pivotAreaReferencesImpl = (CTPivotAreaReferencesImpl) impl;
        pivotAreaReferencesImpl.removeReference(i);
        return;
      case 23:
        var pivotCacheRecordsImpl = (CTPivotCacheRecordsImpl) impl;
        pivotCacheRecordsImpl.removeR(i);
        return;
      case 24:
        var pivotCachesImpl = (CTPivotCachesImpl) impl;
        pivotCachesImpl.removePivotCache(i);
        return;
      case 25:
        var pivotFieldsImpl = (CTPivotFieldsImpl) impl;
        pivotFieldsImpl.removePivotField(i);
        return;
      // Likewise, case 27 removes a whole protected range, and case 26 removes one security
      // descriptor within a single range.
      case 26:
        var protectedRangeImpl = (CTProtectedRangeImpl) impl;
        protectedRangeImpl.removeSecurityDescriptor(i);
        return;
      case 27:
        var protectedRangesImpl = (CTProtectedRangesImpl) impl;
        protectedRangesImpl.removeProtectedRange(i);
        return;
      case 28:
        // Cases 28 and 29 line up with RowFieldArrayAccessor and RowArrayAccessor over the same
        // container types.
        var rowFieldsImpl = (CTRowFieldsImpl) impl;
        rowFieldsImpl.removeField(i);
        return;
      case 29:
        var rowImpl = (CTRowImpl) impl;
        rowImpl.removeC(i);
        return;
      // Case 30 removes a whole row from sheet data, so later rows move down one index, while case
      // 29 removes one cell from a single row.
      case 30:
        var sheetDataImpl = (CTSheetDataImpl) impl;
        sheetDataImpl.removeRow(i);
        return;
      case 31:
        var sheetViewsImpl = (CTSheetViewsImpl) impl;
        sheetViewsImpl.removeSheetView(i);
        return;
      case 32:
        var sheetsImpl = (CTSheetsImpl) impl;
        sheetsImpl.removeSheet(i);
        return;
      case 33:
        var singleXmlCellsImpl = (CTSingleXmlCellsImpl) impl;
        singleXmlCellsImpl.removeSingleXmlCell(i);
        return;
      case 34:
        var sortStateImpl = (CTSortStateImpl) impl;
        sortStateImpl.removeSortCondition(i);
        return;
      case 35:
        var sstImpl = (CTSstImpl) impl;
        sstImpl.removeSi(i);
        return;
      case 36:
        var tableColumnsImpl = (CTTableColumnsImpl) impl;
        tableColumnsImpl.removeTableColumn(i);
        return;
      case 37:
        var tablePartsImpl = (CTTablePartsImpl) impl;
        tablePartsImpl.removeTablePart(i);
        return;
      // Case 39 removes a whole table style from the list, while case 38 removes one element
      // inside a single table style.
      case 38:
        var tableStyleImpl = (CTTableStyleImpl) impl;
        tableStyleImpl.removeTableStyleElement(i);
        return;
      case 39:
        var tableStylesImpl = (CTTableStylesImpl) impl;
        tableStylesImpl.removeTableStyle(i);
        return;
      // Targets the workbook's fileRecoveryPr entries, the only workbook child list this class
      // removes from.
      case 40:
        var workbookImpl = (CTWorkbookImpl) impl;
        workbookImpl.removeFileRecoveryPr(i);
        return;
      // Cases 41 to 55 and the default branch work on word-processing types. Here, 41 removes a
      // level from an abstract numbering definition, and 48 removes a level override from a
      // numbering instance.
      case 41:
        var abstractNumImpl = (CTAbstractNumImpl) impl;
        abstractNumImpl.removeLvl(i);
        return;
      case 42:
        var columnsImpl = (CTColumnsImpl) impl;
        columnsImpl.removeCol(i);
        return;
      case 43:
        var commentsImpl = (CTCommentsImpl) impl;
        commentsImpl.removeComment(i);
        return;
      case 44:
        var customXmlPrImpl = (CTCustomXmlPrImpl) impl;
        customXmlPrImpl.removeAttr(i);
        return;
      // Endnotes and footnotes are separate container types with separate numbers, so passing a
      // footnotes element with 45 fails at the cast.
      case 45:
        var endnotesImpl = (CTEndnotesImpl) impl;
        endnotesImpl.removeEndnote(i);
        return;
      case 46:
        var footnotesImpl = (CTFootnotesImpl) impl;
        footnotesImpl.removeFootnote(i);
        return;
      case 47:
        var latentStylesImpl = (CTLatentStylesImpl) impl;
        latentStylesImpl.removeLsdException(i);
        return;
      case 48:
        var numImpl = (CTNumImpl) impl;
        numImpl.removeLvlOverride(i);
        return;
      // Cases 49 and 50 both remove list items but need different target types, so the two
      // numbers cannot be swapped.
      case 49:
        var sdtComboBoxImpl = (CTSdtComboBoxImpl) impl;
        sdtComboBoxImpl.removeListItem(i);
        return;
      case 50:
        var sdtDropDownListImpl = (CTSdtDropDownListImpl) impl;
        sdtDropDownListImpl.removeListItem(i);
        return;
      case 51:
        var sdtEndPrImpl = (CTSdtEndPrImpl) impl;
        sdtEndPrImpl.removeRPr(i);
        return;
      // Cases 44 and 52 both remove attributes and likewise differ only in the target type
      // they expect.
      case 52:
        var smartTagPrImpl = (CTSmartTagPrImpl) impl;
        smartTagPrImpl.removeAttr(i);
        return;
      // Case 54 removes a whole style from the styles element, while case 53 removes one
      // tblStylePr block inside a single style.
      case 53:
        var styleImpl = (CTStyleImpl) impl;
        styleImpl.removeTblStylePr(i);
        return;
      case 54:
        var stylesImpl = (CTStylesImpl) impl;
        stylesImpl.removeStyle(i);
        return;
      case 55:
        var tabsImpl = (CTTabsImpl) impl;
        tabsImpl.removeTab(i);
        return;
      default:
        // Any caseIndex outside 0 to 55 casts to CTTblGridBaseImpl, so an unknown number fails
        // with ClassCastException unless impl is that type.
        var tblGridBaseImpl = (CTTblGridBaseImpl) impl;
        tblGridBaseImpl.removeGridCol(i);
        return;
    }
  }
}
