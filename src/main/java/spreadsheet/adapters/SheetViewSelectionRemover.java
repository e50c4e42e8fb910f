/*
 * Removes the selection or pivot selection at an Integer position from a sheet view, per
 * caseIndex.
 */
package spreadsheet.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;

public final class SheetViewSelectionRemover implements Consumer{

	public final CTSheetViewImpl target;
	// selects which selection list accept removes from
	public final int caseIndex;

	public SheetViewSelectionRemover(CTSheetViewImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object key){
		int index = (Integer) key;
		// 0 targets selections; unlike SheetViewSelectionAccessor, 1 already means pivot
		// selections here.
		switch(caseIndex){
			case 0: target.removeSelection(index);
				return;
			default: target.removePivotSelection(index);
			}
	}

}
