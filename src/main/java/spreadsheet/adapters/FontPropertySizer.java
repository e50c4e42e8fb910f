/*
 * Reports how many children of one property a font element holds, as an Integer boxed from the
 * target's count, with caseIndex choosing the property.
 */
package spreadsheet.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropertySizer implements Supplier{

	public final CTFontImpl target;
	// selects which font property get measures
	public final int caseIndex;

	public FontPropertySizer(CTFontImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object get(){
		// Indexes 6 to 8 differ from FontPropertyRemover: here 6 counts Scheme, 7 Family and 8 U,
		// where the remover's 6 removes U.
		switch(caseIndex){
			case 0: return target.sizeOfIArray();
			case 1: return target.sizeOfSzArray();
			case 2: return target.sizeOfCondenseArray();
			case 3: return target.sizeOfNameArray();
			case 4: return target.sizeOfBArray();
			case 5: return target.sizeOfColorArray();
			case 6: return target.sizeOfSchemeArray();
			case 7: return target.sizeOfFamilyArray();
			case 8: return target.sizeOfUArray();
			case 9: return target.sizeOfStrikeArray();
			case 10: return target.sizeOfVertAlignArray();
			case 11: return target.sizeOfCharsetArray();
			case 12: return target.sizeOfOutlineArray();
			case 13: return target.sizeOfShadowArray();
			// Any index above 13 counts Extend.
			default: return target.sizeOfExtendArray();
			}
	}

}
