/*
 * Adapts one external sheet-data-set element to a Function that, given an Integer position,
 * returns the sheet data there or inserts fresh sheet data at it.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;

public final class ExternalSheetDataSetAccessor implements Function{

	public final CTExternalSheetDataSetImpl target;
	// selects which operation apply performs
	public final int caseIndex;

	public ExternalSheetDataSetAccessor(CTExternalSheetDataSetImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		// Keys must be Integer; other types fail this cast.
		int index = (Integer) key;
		switch(caseIndex){
			case 0: return target.getSheetDataArray(index);
			default: return target.insertNewSheetData(index);
			}
	}

}
