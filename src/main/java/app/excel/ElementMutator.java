/*
 * Writes one value into a repeated child property of a CTClientDataImpl at a given index, as a
 * BiConsumer of an Integer index and a value. The property and the write style are fixed by the
 * constructor's kind code. Typed set replaces an element's value from a String, BigInteger or
 * STTrueFalseBlank.Enum. xset copies in the content of an XmlBeans node such as XmlString,
 * XmlInteger or STTrueFalseBlank. Insert adds a new element at the index. The caller must pass the
 * exact type each case casts to.
 */
package app.excel;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

public final class ElementMutator implements BiConsumer {

public ElementMutator(CTClientDataImpl clientData, int kind) {
    this.kind = kind;
    this.clientData = clientData;
}

    @Override
    public void accept(Object index, Object value) {
        int i = kind;
        // A null index fails unboxing, and a value of the wrong type throws ClassCastException
        // while the argument is cast, so clientData is left unchanged in both cases.
        int index2 = (Integer) index;
        // This numbering belongs to this class alone, so kind 22 sets Sel here while it means
        // other properties elsewhere. Any kind outside 0 to 28 inserts into AutoLine.
        switch (i) {
            case 0: clientData.xsetTextVAlignArray(index2, (org.apache.xmlbeans.XmlString) value); break;
            case 1: clientData.xsetFmlaLinkArray(index2, (org.apache.xmlbeans.XmlString) value); break;
            // The xset cases need the node type, so passing an STTrueFalseBlank.Enum constant to
            // case 2 or 3 fails the cast. Cases 12, 16, 27 and 28 take that constant instead.
            case 2: clientData.xsetPrintObjectArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) value); break;
            case 3: clientData.xsetDisabledArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) value); break;
            case 4: clientData.setListItemArray(index2, (java.lang.String) value); break;
            // Set and insert differ in list size. In a three-item ListItem list, kind 4 at index 1
            // keeps three items, while kind 5 at index 1 makes four and moves the old second item
            // to index 2.
            case 5: clientData.insertListItem(index2, (java.lang.String) value); break;
            case 6: clientData.xsetScriptTextArray(index2, (org.apache.xmlbeans.XmlString) value); break;
            case 7: clientData.xsetAutoLineArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) value); break;
            case 8: clientData.xsetNoThreeDArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) value); break;
            case 9: clientData.xsetListItemArray(index2, (org.apache.xmlbeans.XmlString) value); break;
            case 10: clientData.xsetMinArray(index2, (org.apache.xmlbeans.XmlInteger) value); break;
            case 11: clientData.xsetAutoPictArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) value); break;
            case 12: clientData.setLockTextArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) value); break;
            case 13: clientData.insertLockText(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) value); break;
            case 14: clientData.xsetFmlaMacroArray(index2, (org.apache.xmlbeans.XmlString) value); break;
            case 15: clientData.xsetMultiSelArray(index2, (org.apache.xmlbeans.XmlString) value); break;
            case 16: clientData.setMapOCXArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) value); break;
            case 17: clientData.insertMapOCX(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) value); break;
            // BigInteger cases reject Integer or Long values with ClassCastException, since boxed
            // numbers are not converted.
            case 18: clientData.setAccelArray(index2, (java.math.BigInteger) value); break;
            case 19: clientData.insertAccel(index2, (java.math.BigInteger) value); break;
            case 20: clientData.xsetAnchorArray(index2, (org.apache.xmlbeans.XmlString) value); break;
            case 21: clientData.xsetNoThreeD2Array(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) value); break;
            case 22: clientData.setSelArray(index2, (java.math.BigInteger) value); break;
            case 23: clientData.xsetAutoScaleArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) value); break;
            case 24: clientData.xsetMultiLineArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank) value); break;
            case 25: clientData.setAnchorArray(index2, (java.lang.String) value); break;
            case 26: clientData.insertAnchor(index2, (java.lang.String) value); break;
            case 27: clientData.setAutoFillArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) value); break;
            case 28: clientData.setAutoLineArray(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) value); break;
            default: clientData.insertAutoLine(index2, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum) value); break;
        }
    }

    // fields
    public final int kind;
    public final CTClientDataImpl clientData;
}
