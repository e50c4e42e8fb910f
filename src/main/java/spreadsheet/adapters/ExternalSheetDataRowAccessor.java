/*
 * Lets one external sheet-data element be driven as a Function over Integer positions, returning
 * either the row at a position or a new row inserted there.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;

public final class ExternalSheetDataRowAccessor implements Function{

	public final CTExternalSheetDataImpl target;
	// selects which operation apply performs
	public final int caseIndex;

	public ExternalSheetDataRowAccessor(CTExternalSheetDataImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		int index = (Integer) key;
		switch(caseIndex){
			// caseIndex 0 only reads; nothing is created.
			case 0: return target.getRowArray(index);
			default: return target.insertNewRow(index);
			}
	}

}
