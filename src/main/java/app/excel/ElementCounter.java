/*
 * Reports, as a Supplier, how many elements one repeated child property of a CTClientDataImpl
 * currently holds. The property is chosen by a kind code fixed at construction. Valid indices for
 * the same property run from 0 to the count minus one, and an empty property gives 0.
 */
package app.excel;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ElementCounter implements Supplier {

public ElementCounter(CTClientDataImpl clientData, int kind) {
    this.kind = kind;
    this.clientData = clientData;
}

    @Override
    public Object get() {
        int i = kind;
        // Each get reads the size afresh, so it reflects inserts and removals made since the last
        // call. Kinds outside 0 to 28, including negatives, count UIObj.
        switch (i) {
            // The int from sizeOf is autoboxed to Integer because get is declared to return
            // Object.
            case 0: return clientData.sizeOfTextVAlignArray();
            case 1: return clientData.sizeOfFmlaLinkArray();
            case 2: return clientData.sizeOfPrintObjectArray();
            case 3: return clientData.sizeOfListItemArray();
            case 4: return clientData.sizeOfScriptTextArray();
            case 5: return clientData.sizeOfAutoLineArray();
            case 6: return clientData.sizeOfNoThreeDArray();
            case 7: return clientData.sizeOfDisabledArray();
            case 8: return clientData.sizeOfMinArray();
            case 9: return clientData.sizeOfAutoPictArray();
            case 10: return clientData.sizeOfLockTextArray();
            case 11: return clientData.sizeOfFmlaMacroArray();
            case 12: return clientData.sizeOfMultiSelArray();
            case 13: return clientData.sizeOfMapOCXArray();
            case 14: return clientData.sizeOfAccelArray();
            case 15: return clientData.sizeOfAnchorArray();
            case 16: return clientData.sizeOfNoThreeD2Array();
            case 17: return clientData.sizeOfAutoScaleArray();
            case 18: return clientData.sizeOfMultiLineArray();
            case 19: return clientData.sizeOfScriptExtendedArray();
            case 20: return clientData.sizeOfAutoFillArray();
            case 21: return clientData.sizeOfVisibleArray();
            case 22: return clientData.sizeOfCFArray();
            case 23: return clientData.sizeOfMaxArray();
            case 24: return clientData.sizeOfColoredArray();
            case 25: return clientData.sizeOfFmlaGroupArray();
            case 26: return clientData.sizeOfIncArray();
            case 27: return clientData.sizeOfLCTArray();
            case 28: return clientData.sizeOfScriptLanguageArray();
            default: return clientData.sizeOfUIObjArray();
        }
    }

    // fields
    public final int kind;
    public final CTClientDataImpl clientData;
}
