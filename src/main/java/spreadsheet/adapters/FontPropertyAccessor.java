/*
 * Exposes one font element's repeated child properties as a single Function over Integer
 * positions. The fixed caseIndex picks both the property and whether apply reads the existing
 * child at the position or inserts a new one there and returns it, so one instance serves one
 * property and one operation.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropertyAccessor implements Function{

	public final CTFontImpl target;
	// selects which font property and operation apply uses
	public final int caseIndex;

	public FontPropertyAccessor(CTFontImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		int index = (Integer) key;
		// Read and insert cases for a property are not always neighbours: U is read at 0 but
		// inserted at 9, and Extend is read at 22 but inserted by the default, so any index above
		// 28 inserts Extend.
		switch(caseIndex){
			case 0: return target.getUArray(index);
			case 1: return target.getIArray(index);
			case 2: return target.insertNewI(index);
			case 3: return target.getSzArray(index);
			case 4: return target.insertNewSz(index);
			case 5: return target.getCondenseArray(index);
			case 6: return target.insertNewCondense(index);
			case 7: return target.getNameArray(index);
			case 8: return target.insertNewName(index);
			case 9: return target.insertNewU(index);
			case 10: return target.getBArray(index);
			case 11: return target.insertNewB(index);
			case 12: return target.getColorArray(index);
			case 13: return target.insertNewColor(index);
			case 14: return target.getSchemeArray(index);
			case 15: return target.insertNewScheme(index);
			case 16: return target.getFamilyArray(index);
			case 17: return target.insertNewFamily(index);
			case 18: return target.getStrikeArray(index);
			case 19: return target.insertNewStrike(index);
			case 20: return target.getVertAlignArray(index);
			case 21: return target.insertNewVertAlign(index);
			case 22: return target.getExtendArray(index);
			case 23: return target.getCharsetArray(index);
			case 24: return target.insertNewCharset(index);
			case 25: return target.getOutlineArray(index);
			case 26: return target.insertNewOutline(index);
			case 27: return target.getShadowArray(index);
			case 28: return target.insertNewShadow(index);
			default: return target.insertNewExtend(index);
			}
	}

}
