/*
 * Returns, boxed as an Integer, how many entries one list of a shared-items element holds, the
 * list chosen by caseIndex.
 */
package spreadsheet.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemsSizer implements Supplier{

	public final CTSharedItemsImpl target;
	// selects which item list get measures
	public final int caseIndex;

	public SharedItemsSizer(CTSharedItemsImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object get(){
		// Same numbering as SharedItemsRemover, so one caseIndex names the same list in both.
		switch(caseIndex){
			case 0: return target.sizeOfMArray();
			case 1: return target.sizeOfSArray();
			case 2: return target.sizeOfBArray();
			case 3: return target.sizeOfEArray();
			case 4: return target.sizeOfNArray();
			default: return target.sizeOfDArray();
			}
	}

}
