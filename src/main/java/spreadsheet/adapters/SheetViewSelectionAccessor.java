/*
 * Turns a sheet view's selection and pivot-selection lists into one Function of an Integer
 * position, reading or inserting as caseIndex fixes.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;

public final class SheetViewSelectionAccessor implements Function{

	public final CTSheetViewImpl target;
	// selects which selection list and operation apply uses
	public final int caseIndex;

	public SheetViewSelectionAccessor(CTSheetViewImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		int index = (Integer) key;
		// 0 reads and 1 inserts a selection; 2 reads a pivot selection and every other value
		// inserts one.
		switch(caseIndex){
			case 0: return target.getSelectionArray(index);
			case 1: return target.insertNewSelection(index);
			case 2: return target.getPivotSelectionArray(index);
			default: return target.insertNewPivotSelection(index);
			}
	}

}
