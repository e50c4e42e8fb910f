/*
 * Wraps one CTClientDataImpl and a kind code as a Function from an Integer index to one element of
 * the object's repeated child properties. The kind is fixed at construction and picks the call
 * that apply makes. That call is a typed getter returning a plain value, an xget returning the
 * live XmlBeans node, or an insertNew that adds a fresh node at the index and returns it.
 */
package app.excel;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ElementAccessor implements Function {

public ElementAccessor(CTClientDataImpl clientData, int kind) {
    this.kind = kind;
    this.clientData = clientData;
}

    @Override
    public Object apply(Object index) {
        int i = kind;
        // A null index fails unboxing with NullPointerException, and a non-Integer fails the cast,
        // both before clientData is touched.
        int index2 = (Integer) index;
        // Kinds 0 to 28 each name one call, and any other value reads Anchor through the default.
        // This numbering is not shared with ElementCounter or ElementRemover, where kind 5 means
        // AutoLine rather than Disabled.
        switch (i) {
            case 0: return clientData.getSelArray(index2);
            case 1: return clientData.xgetTextVAlignArray(index2);
            // Insert cases change clientData, moving the element that was at index2 and every
            // later one up by one position.
            case 2: return clientData.insertNewTextVAlign(index2);
            case 3: return clientData.xgetFmlaLinkArray(index2);
            case 4: return clientData.insertNewFmlaLink(index2);
            case 5: return clientData.xgetDisabledArray(index2);
            case 6: return clientData.xgetPrintObjectArray(index2);
            case 7: return clientData.insertNewPrintObject(index2);
            case 8: return clientData.getListItemArray(index2);
            case 9: return clientData.xgetScriptTextArray(index2);
            case 10: return clientData.insertNewScriptText(index2);
            case 11: return clientData.insertNewDisabled(index2);
            case 12: return clientData.xgetAutoLineArray(index2);
            case 13: return clientData.insertNewAutoLine(index2);
            case 14: return clientData.xgetNoThreeDArray(index2);
            case 15: return clientData.insertNewNoThreeD(index2);
            case 16: return clientData.xgetListItemArray(index2);
            case 17: return clientData.insertNewListItem(index2);
            case 18: return clientData.xgetMinArray(index2);
            case 19: return clientData.insertNewMin(index2);
            case 20: return clientData.xgetAutoPictArray(index2);
            case 21: return clientData.insertNewAutoPict(index2);
            case 22: return clientData.getLockTextArray(index2);
            case 23: return clientData.xgetFmlaMacroArray(index2);
            case 24: return clientData.insertNewFmlaMacro(index2);
            case 25: return clientData.xgetMultiSelArray(index2);
            case 26: return clientData.insertNewMultiSel(index2);
            case 27: return clientData.getMapOCXArray(index2);
            case 28: return clientData.getAccelArray(index2);
            default: return clientData.xgetAnchorArray(index2);
        }
    }

    // fields
    public final int kind;
    public final CTClientDataImpl clientData;
}
