/*
 * Exposes a function-groups element as a Function of an Integer position that reads the function
 * group there or inserts a new one, as caseIndex decides.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;

public final class FunctionGroupsAccessor implements Function{

	public final CTFunctionGroupsImpl target;
	// selects which operation apply performs
	public final int caseIndex;

	public FunctionGroupsAccessor(CTFunctionGroupsImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		// Unboxing makes a null key throw NullPointerException.
		int index = (Integer) key;
		switch(caseIndex){
			case 0: return target.getFunctionGroupArray(index);
			default: return target.insertNewFunctionGroup(index);
			}
	}

}
