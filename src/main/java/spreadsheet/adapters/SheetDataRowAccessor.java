/*
 * Adapts a sheet-data element to a Function over Integer positions that returns the row at a
 * position, or for any caseIndex other than 0 inserts and returns a new row there.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;

public final class SheetDataRowAccessor implements Function{

	public final CTSheetDataImpl target;
	// selects which operation apply performs
	public final int caseIndex;

	public SheetDataRowAccessor(CTSheetDataImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		int index = (Integer) key;
		switch(caseIndex){
			case 0: return target.getRowArray(index);
			default: return target.insertNewRow(index);
			}
	}

}
