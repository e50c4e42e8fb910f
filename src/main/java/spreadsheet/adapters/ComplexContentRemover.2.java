package spreadsheet.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
 * Removes by index from a list on one of many spreadsheet and word processing element types;
 * caseIndex names both the concrete type of target and the list.
 */
public final class ComplexContentRemover implements Consumer{

	public final XmlComplexContentImpl target;
	// selects the concrete type of target and the list accept removes from
	public final int caseIndex;

	/**
	 * Nothing checks that target's runtime type matches caseIndex; a mismatch surfaces only when
	 * accept casts.
	 */
	public ComplexContentRemover(XmlComplexContentImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object key){
		// The key must be a non-null Integer, or the cast or unboxing throws.
		int index = (Integer) key;
		switch(caseIndex){
			// Each case casts target to its own type, so a wrong pairing throws ClassCastException
			// at this call, not at construction.
			case 0: ((CTSheetDataImpl)target).removeRow(index);
				return;
			case 1: ((CTSheetViewsImpl)target).removeSheetView(index);
				return;
			case 2: ((CTSheetsImpl)target).removeSheet(index);
				return;
			case 3: ((CTSingleXmlCellsImpl)target).removeSingleXmlCell(index);
				return;
			case 4: ((CTSortStateImpl)target).removeSortCondition(index);
				return;
			case 5: ((CTSstImpl)target).removeSi(index);
				return;
			case 6: ((CTTableColumnsImpl)target).removeTableColumn(index);
				return;
			case 7: ((CTTablePartsImpl)target).removeTablePart(index);
				return;
			case 8: ((CTTableStyleImpl)target).removeTableStyleElement(index);
				return;
			case 9: ((CTTableStylesImpl)target).removeTableStyle(index);
				return;
			case 10: ((CTWorkbookImpl)target).removeFileRecoveryPr(index);
				return;
			case 11: ((CTAbstractNumImpl)target).removeLvl(index);
				return;
			case 12: ((CTColumnsImpl)target).removeCol(index);
				return;
			case 13: ((CTCommentsImpl)target).removeComment(index);
				return;
			case 14: ((CTCustomXmlPrImpl)target).removeAttr(index);
				return;
			case 15: ((CTEndnotesImpl)target).removeEndnote(index);
				return;
			case 16: ((CTFootnotesImpl)target).removeFootnote(index);
				return;
			case 17: ((CTLatentStylesImpl)target).removeLsdException(index);
				return;
			case 18: ((CTNumImpl)target).removeLvlOverride(index);
				return;
			// Cases 19 and 20 both remove list items but need different target types, so the two
			// numbers cannot be swapped.
			case 19: ((CTSdtComboBoxImpl)target).removeListItem(index);
				return;
			case 20: ((CTSdtDropDownListImpl)target).removeListItem(index);
				return;
			case 21: ((CTSdtEndPrImpl)target).removeRPr(index);
				return;
			// Cases 14 and 22 both remove attributes and likewise differ only in the target type
			// they expect.
			case 22: ((CTSmartTagPrImpl)target).removeAttr(index);
				return;
			case 23: ((CTStyleImpl)target).removeTblStylePr(index);
				return;
			case 24: ((CTStylesImpl)target).removeStyle(index);
				return;
			case 25: ((CTTabsImpl)target).removeTab(index);
				return;
			// Any caseIndex outside 0 to 25 casts to CTTblGridBaseImpl, so an unknown number fails
			// with ClassCastException unless target is that type.
			default: ((CTTblGridBaseImpl)target).removeGridCol(index);
			}
	}

}
