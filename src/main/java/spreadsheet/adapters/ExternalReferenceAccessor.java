/*
 * Exposes one external-references element as a Function of an Integer position that either reads
 * the external reference stored there or inserts a new one, as fixed by caseIndex.
 */
package spreadsheet.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;

public final class ExternalReferenceAccessor implements Function{

	public final CTExternalReferencesImpl target;
	// selects which operation apply performs
	public final int caseIndex;

	public ExternalReferenceAccessor(CTExternalReferencesImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object key){
		// A null key fails here on unboxing.
		int index = (Integer) key;
		switch(caseIndex){
			case 0: return target.getExternalReferenceArray(index);
			default: return target.insertNewExternalReference(index);
			}
	}

}
