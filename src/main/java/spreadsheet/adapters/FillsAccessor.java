/*
 * Wraps a fills element as a Function of an Integer position that returns either the fill at that
 * position or a new fill inserted there.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;

public final class FillsAccessor implements Function{

	public final CTFillsImpl target;
	// selects which operation apply performs
	public final int caseIndex;

	public FillsAccessor(CTFillsImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		int index = (Integer) key;
		switch(caseIndex){
			// Read only when caseIndex is exactly 0.
			case 0: return target.getFillArray(index);
			default: return target.insertNewFill(index);
			}
	}

}
