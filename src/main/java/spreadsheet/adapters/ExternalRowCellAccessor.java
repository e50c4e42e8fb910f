/*
 * Exposes one external row's cells as a Function of an Integer position: apply returns the cell
 * there or a newly inserted cell, per caseIndex.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;

public final class ExternalRowCellAccessor implements Function{

	public final CTExternalRowImpl target;
	// selects which operation apply performs
	public final int caseIndex;

	public ExternalRowCellAccessor(CTExternalRowImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		int index = (Integer) key;
		switch(caseIndex){
			case 0: return target.getCellArray(index);
			// Any caseIndex other than 0 inserts.
			default: return target.insertNewCell(index);
			}
	}

}
