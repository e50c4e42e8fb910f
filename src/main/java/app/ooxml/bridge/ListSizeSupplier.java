/*
 * Reads one value from a captured target, with the getter chosen by kind. Kinds 0 to 18 return how
 * many elements an OOXML bean list holds, boxed as an Integer, and the higher kinds return a value
 * read from a binary presentation record. The target is stored as Object and cast on every call,
 * so a target that does not fit its kind fails with ClassCastException at get time, not at
 * construction. Kinds 0 to 18 pair with ListRemovingConsumer on the same target types, but that
 * consumer's default kind removes comment authors while this default reads drawing records.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.apache.poi.hpsf.ClassID;
import org.apache.poi.hslf.record.CString;
import org.apache.poi.hslf.record.DocumentEncryptionAtom;
import org.apache.poi.hslf.record.ExControlAtom;
import org.apache.poi.hslf.record.ExHyperlinkAtom;
import org.apache.poi.hslf.record.ExObjListAtom;
import org.apache.poi.hslf.record.ExObjRefAtom;
import org.apache.poi.hslf.record.FontEmbeddedData;
import org.apache.poi.hslf.record.MasterTextPropAtom;
import org.apache.poi.hslf.record.OutlineTextRefAtom;
import org.apache.poi.hslf.record.PPDrawing;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;

/** Reads a list size or record value from the captured target; {@code kind} selects the getter. */
public final class ListSizeSupplier implements Supplier {
    public final Object target; public final int kind;
    /**
     * Like ListRemovingConsumer, takes kind before target.
     */
    public ListSizeSupplier(int kind, Object target) { this.target = target; this.kind = kind; }

    /**
     * Nothing is cached, and each call reads the target again, so a count must be re-read after a
     * removal. With 3 elements, removing at 0, 1 and 2 in turn leaves index 2 past the end of the
     * single remaining element.
     */
    @Override public Object get() {
        return switch (kind) {
            case 0 -> ((CTFontCollectionImpl) target).sizeOfFontArray();
            case 1 -> ((CTGeomGuideListImpl) target).sizeOfGdArray();
            case 2 -> ((CTGradientStopListImpl) target).sizeOfGsArray();
            case 3 -> ((CTLineStyleListImpl) target).sizeOfLnArray();
            case 4 -> ((CTOfficeArtExtensionListImpl) target).sizeOfExtArray();
            case 5 -> ((CTPath2DCubicBezierToImpl) target).sizeOfPtArray();
            case 6 -> ((CTPath2DListImpl) target).sizeOfPathArray();
            case 7 -> ((CTTableGridImpl) target).sizeOfGridColArray();
            case 8 -> ((CTTableImpl) target).sizeOfTrArray();
            case 9 -> ((CTTableRowImpl) target).sizeOfTcArray();
            case 10 -> ((CTTableStyleListImpl) target).sizeOfTblStyleArray();
            case 11 -> ((CTTextBodyImpl) target).sizeOfPArray();
            case 12 -> ((CTTextTabStopListImpl) target).sizeOfTabArray();
            case 13 -> ((CTPropertiesImpl) target).sizeOfPropertyArray();
            case 14 -> ((CTDImpl) target).sizeOfEArray();
            case 15 -> ((CTMCSImpl) target).sizeOfMcArray();
            case 16 -> ((CTMImpl) target).sizeOfMrArray();
            case 17 -> ((CTMRImpl) target).sizeOfEArray();
            case 18 -> ((CTOMathParaImpl) target).sizeOfOMathArray();
            // From this kind on, the result is the record's own value rather than a size, so
            // callers must not treat it as an Integer count.
            case 19 -> ((ClassID) target).toString();
            case 20 -> ((CString) target).getText();
            case 21 -> ((DocumentEncryptionAtom) target).getEncryptionInfo();
            case 22 -> ((ExControlAtom) target).getSlideId();
            case 23 -> ((ExHyperlinkAtom) target).getNumber();
            case 24 -> ((ExObjListAtom) target).getObjectIDSeed();
            case 25 -> ((ExObjRefAtom) target).getExObjIdRef();
            case 26 -> ((FontEmbeddedData) target).getFontHeader();
            case 27 -> ((MasterTextPropAtom) target).getIndents();
            case 28 -> ((OutlineTextRefAtom) target).getTextIndex();
            // Any kind above 28 or below 0 returns the drawing's Escher records.
            default -> ((PPDrawing) target).getEscherRecords();
        };
    }
}
