/*
 * Performs one indexed read or insert on a repeated child property of a CTClientDataImpl, as a
 * Function over an Integer index. The call is fixed by the kind code passed to the constructor.
 * Its table differs from ElementAccessor's and adds properties such as NoThreeD2, AutoScale,
 * MultiLine, ScriptExtended and FmlaGroup. Typed getters return plain values, xget returns the
 * XmlBeans node, and insertNew adds a node at the index and returns it.
 */
package app.excel;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ElementLookup implements Function {

public ElementLookup(CTClientDataImpl clientData, int kind) {
    this.kind = kind;
    this.clientData = clientData;
}

    @Override
    public Object apply(Object index) {
        int i = kind;
        // A null index fails unboxing and any non-Integer fails the cast, both before clientData
        // is used.
        int index2 = (Integer) index;
        // Kinds 0 to 28 pick the calls below, and every other value, negatives included, reads
        // UIObj through the default.
        switch (i) {
            // Kind 0 changes clientData, inserting a new Anchor node at index2 and pushing later
            // Anchor elements up one index.
            case 0: return clientData.insertNewAnchor(index2);
            case 1: return clientData.xgetNoThreeD2Array(index2);
            case 2: return clientData.insertNewNoThreeD2(index2);
            case 3: return clientData.xgetAutoScaleArray(index2);
            case 4: return clientData.insertNewAutoScale(index2);
            case 5: return clientData.xgetMultiLineArray(index2);
            case 6: return clientData.insertNewMultiLine(index2);
            case 7: return clientData.getAutoFillArray(index2);
            case 8: return clientData.getAnchorArray(index2);
            case 9: return clientData.getAutoLineArray(index2);
            case 10: return clientData.getPrintObjectArray(index2);
            case 11: return clientData.getWidthMinArray(index2);
            case 12: return clientData.getLockedArray(index2);
            case 13: return clientData.xgetScriptExtendedArray(index2);
            case 14: return clientData.insertNewScriptExtended(index2);
            case 15: return clientData.getNoThreeD2Array(index2);
            case 16: return clientData.getVisibleArray(index2);
            case 17: return clientData.getScriptExtendedArray(index2);
            case 18: return clientData.getMinArray(index2);
            case 19: return clientData.getCFArray(index2);
            case 20: return clientData.getMaxArray(index2);
            case 21: return clientData.getColoredArray(index2);
            case 22: return clientData.xgetFmlaGroupArray(index2);
            case 23: return clientData.insertNewFmlaGroup(index2);
            case 24: return clientData.getIncArray(index2);
            case 25: return clientData.getMoveWithCellsArray(index2);
            case 26: return clientData.getMultiSelArray(index2);
            case 27: return clientData.getLCTArray(index2);
            case 28: return clientData.getScriptLanguageArray(index2);
            default: return clientData.getUIObjArray(index2);
        }
    }

    // fields
    public final int kind;
    public final CTClientDataImpl clientData;
}
