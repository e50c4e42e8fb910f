/*
 * Removes one entry at an Integer position from a shared-items element, from the M, S, B, E, N or
 * D list picked by caseIndex.
 */
package spreadsheet.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

public final class SharedItemsRemover implements Consumer{

	public final CTSharedItemsImpl target;
	// selects which item list accept removes from
	public final int caseIndex;

	public SharedItemsRemover(CTSharedItemsImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object key){
		int index = (Integer) key;
		// Indexes 0 to 4 map to M, S, B, E, N in turn; 5 or any other value removes from D.
		switch(caseIndex){
			case 0: target.removeM(index);
				return;
			case 1: target.removeS(index);
				return;
			case 2: target.removeB(index);
				return;
			case 3: target.removeE(index);
				return;
			case 4: target.removeN(index);
				return;
			default: target.removeD(index);
			}
	}

}
