/*
 * Replaces the font child at an Integer position with a supplied value, for the property fixed by
 * caseIndex. The value is cast to that property's type before the font is touched, so a value of
 * the wrong type fails with ClassCastException and leaves the font unchanged.
 */
package spreadsheet.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontFamily;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontPropertySetter implements BiConsumer{

	public final CTFontImpl target;
	// selects which font property accept sets
	public final int caseIndex;

	public FontPropertySetter(CTFontImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object key, Object value){
		int index = (Integer) key;
		// Order differs from the other font adapters: 2 sets U, 13 sets Extend, and the default
		// sets Shadow, whereas FontPropertyRemover and FontPropertySizer give Extend to the
		// default.
		switch(caseIndex){
			// I, Condense, B, Strike, Outline, Extend and Shadow all take CTBooleanProperty, so a
			// boolean value given with the wrong caseIndex passes the cast and lands on a
			// different property.
			case 0: var val0 = (CTBooleanProperty) value;
				target.setIArray(index, val0);
				// Returning here stops fall-through into the next case's cast.
				return;
			case 1: var val1 = (CTFontSize) value;
				target.setSzArray(index, val1);
				return;
			case 2: var val2 = (CTUnderlineProperty) value;
				target.setUArray(index, val2);
				return;
			case 3: var val3 = (CTBooleanProperty) value;
				target.setCondenseArray(index, val3);
				return;
			case 4: var val4 = (CTFontName) value;
				target.setNameArray(index, val4);
				return;
			case 5: var val5 = (CTBooleanProperty) value;
				target.setBArray(index, val5);
				return;
			case 6: var val6 = (CTColor) value;
				target.setColorArray(index, val6);
				return;
			case 7: var val7 = (CTFontScheme) value;
				target.setSchemeArray(index, val7);
				return;
			case 8: var val8 = (CTFontFamily) value;
				target.setFamilyArray(index, val8);
				return;
			case 9: var val9 = (CTBooleanProperty) value;
				target.setStrikeArray(index, val9);
				return;
			case 10: var val10 = (CTVerticalAlignFontProperty) value;
				target.setVertAlignArray(index, val10);
				return;
			case 11: var val11 = (CTIntProperty) value;
				target.setCharsetArray(index, val11);
				return;
			case 12: var val12 = (CTBooleanProperty) value;
				target.setOutlineArray(index, val12);
				return;
			case 13: var val13 = (CTBooleanProperty) value;
				target.setExtendArray(index, val13);
				return;
			// Taken for caseIndex 14 and any other unlisted value.
			default: var val14 = (CTBooleanProperty) value;
				target.setShadowArray(index, val14);
			}
	}

}
