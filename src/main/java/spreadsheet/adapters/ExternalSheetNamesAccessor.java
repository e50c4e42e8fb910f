/*
 * Adapts one external sheet-names element to a Function of an Integer position, which returns the
 * sheet name found there or one newly inserted there.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;

public final class ExternalSheetNamesAccessor implements Function{

	public final CTExternalSheetNamesImpl target;
	// selects which operation apply performs
	public final int caseIndex;

	public ExternalSheetNamesAccessor(CTExternalSheetNamesImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		int index = (Integer) key;
		switch(caseIndex){
			case 0: return target.getSheetNameArray(index);
			// Reached for every caseIndex but 0, including negatives.
			default: return target.insertNewSheetName(index);
			}
	}

}
