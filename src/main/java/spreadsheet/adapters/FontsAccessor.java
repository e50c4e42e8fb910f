/*
 * Wraps a fonts element as a Function over Integer positions, returning the font at the position
 * when caseIndex is 0 and otherwise inserting and returning a new font there.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;

public final class FontsAccessor implements Function{

	public final CTFontsImpl target;
	// selects which operation apply performs
	public final int caseIndex;

	public FontsAccessor(CTFontsImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		int index = (Integer) key;
		switch(caseIndex){
			case 0: return target.getFontArray(index);
			default: return target.insertNewFont(index);
			}
	}

}
