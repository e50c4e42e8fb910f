/*
 * Wraps a sheet-views element as a Function of an Integer position that returns the sheet view
 * there, or inserts and returns a new one when caseIndex is not 0.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;

public final class SheetViewsAccessor implements Function{

	public final CTSheetViewsImpl target;
	// selects which operation apply performs
	public final int caseIndex;

	public SheetViewsAccessor(CTSheetViewsImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		int index = (Integer) key;
		switch(caseIndex){
			case 0: return target.getSheetViewArray(index);
			default: return target.insertNewSheetView(index);
			}
	}

}
