/*
 * Removes one child of a font element at an Integer position, with caseIndex fixing which property
 * list loses the entry.
 */
package spreadsheet.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropertyRemover implements Consumer{

	public final CTFontImpl target;
	// selects which font property accept removes
	public final int caseIndex;

	public FontPropertyRemover(CTFontImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object key){
		int index = (Integer) key;
		switch(caseIndex){
			// Each case returns at once so control never falls into the next removal.
			case 0: target.removeI(index);
				return;
			case 1: target.removeSz(index);
				return;
			case 2: target.removeCondense(index);
				return;
			case 3: target.removeName(index);
				return;
			case 4: target.removeB(index);
				return;
			case 5: target.removeColor(index);
				return;
			case 6: target.removeU(index);
				return;
			case 7: target.removeScheme(index);
				return;
			case 8: target.removeFamily(index);
				return;
			case 9: target.removeStrike(index);
				return;
			case 10: target.removeVertAlign(index);
				return;
			case 11: target.removeCharset(index);
				return;
			case 12: target.removeOutline(index);
				return;
			case 13: target.removeShadow(index);
				return;
			default: target.removeExtend(index);
			}
	}

}
