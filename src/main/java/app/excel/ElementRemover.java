/*
 * Deletes one element from a repeated child property of a CTClientDataImpl, as a Consumer of an
 * Integer index, with the property chosen by the constructor's kind code. Its numbering follows
 * ElementCounter's except at kinds 6 and 7 and kinds 19 and 20, which name different properties.
 * For example, kind 6 counts NoThreeD there but removes Disabled here.
 */
package app.excel;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ElementRemover implements Consumer {

public ElementRemover(CTClientDataImpl clientData, int kind) {
    this.kind = kind;
    this.clientData = clientData;
}

    @Override
    public void accept(Object index) {
        int i = kind;
        // A null index fails unboxing before anything is removed.
        int index2 = (Integer) index;
        // Each removal moves later elements down one index, so deleting several by rising index
        // skips some. Removing index 0 from [a, b, c] leaves [b, c], and a second removal at 1
        // drops c. Kinds outside 0 to 28 remove UIObj.
        switch (i) {
            case 0: clientData.removeTextVAlign(index2); break;
            case 1: clientData.removeFmlaLink(index2); break;
            case 2: clientData.removePrintObject(index2); break;
            case 3: clientData.removeListItem(index2); break;
            case 4: clientData.removeScriptText(index2); break;
            case 5: clientData.removeAutoLine(index2); break;
            case 6: clientData.removeDisabled(index2); break;
            case 7: clientData.removeNoThreeD(index2); break;
            case 8: clientData.removeMin(index2); break;
            case 9: clientData.removeAutoPict(index2); break;
            case 10: clientData.removeLockText(index2); break;
            case 11: clientData.removeFmlaMacro(index2); break;
            case 12: clientData.removeMultiSel(index2); break;
            case 13: clientData.removeMapOCX(index2); break;
            case 14: clientData.removeAccel(index2); break;
            case 15: clientData.removeAnchor(index2); break;
            case 16: clientData.removeNoThreeD2(index2); break;
            case 17: clientData.removeAutoScale(index2); break;
            case 18: clientData.removeMultiLine(index2); break;
            case 19: clientData.removeAutoFill(index2); break;
            case 20: clientData.removeScriptExtended(index2); break;
            case 21: clientData.removeVisible(index2); break;
            case 22: clientData.removeCF(index2); break;
            case 23: clientData.removeMax(index2); break;
            case 24: clientData.removeColored(index2); break;
            case 25: clientData.removeFmlaGroup(index2); break;
            case 26: clientData.removeInc(index2); break;
            case 27: clientData.removeLCT(index2); break;
            case 28: clientData.removeScriptLanguage(index2); break;
            default: clientData.removeUIObj(index2); break;
        }
    }

    // fields
    public final int kind;
    public final CTClientDataImpl clientData;
}
