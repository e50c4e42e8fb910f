/*
 * Counts a sheet view's selections when caseIndex is 0 and its pivot selections otherwise,
 * returning the count boxed as an Integer.
 */
package spreadsheet.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;

public final class SheetViewSelectionSizer implements Supplier{

	public final CTSheetViewImpl target;
	// selects which selection list get measures
	public final int caseIndex;

	public SheetViewSelectionSizer(CTSheetViewImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object get(){
		// Numbering matches SheetViewSelectionRemover.
		switch(caseIndex){
			case 0: return target.sizeOfSelectionArray();
			default: return target.sizeOfPivotSelectionArray();
			}
	}

}
