/*
 * Writes one value into one of many unrelated containers behind a single BiConsumer, so callers
 * can hold a uniform setter whatever the target type. The type code, fixed at construction,
 * decides how the stored target is cast and which method receives the key and value. Cases 0 to
 * 15, 20 to 28 and the default need an Integer position. The other cases take a String or
 * TextAttribute key, or ignore the key. The constructor stores code and target as given, so a code
 * that does not match its target only shows up as a ClassCastException when accept runs.
 */
package app.ooxml.bridge;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.apache.poi.hslf.model.textproperties.TextProp;
import org.apache.poi.hslf.model.textproperties.TextPropCollection;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCell;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableRow;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextTabStop;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTMC;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTMR;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathArg;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;

/**
 * {@code BiConsumer} that stores a value under a key into the target; for most types
 * the key is an index into a backing XMLBeans list array.
 * The single {@code type} int chooses which target (and which method) is used.
 */
public final class IndexedSetterBiConsumer implements BiConsumer<Object, Object> {
    /**
     * Held as Object because its real class depends on type; each case casts it back before use.
     */
    public final Object target;
    public final int type;

    /**
     * Unlike the other accessors here, the code comes first and the target second.
     */
    public IndexedSetterBiConsumer(final int type, final Object target) {
        this.target = target;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(final Object index, final Object element) {
        // In each Integer-keyed case a null index fails on unboxing. The position must already
        // exist, because an XMLBeans setXxxArray replaces an element in place and throws
        // IndexOutOfBoundsException past the end. Appending therefore needs an insertNew call
        // first.
        switch (this.type) {
            // For example, type 0 with index 2 replaces the third line style in the list with
            // element.
            case 0 -> ((CTLineStyleListImpl) this.target).setLnArray(
                    (Integer) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties) element);
            case 1 -> ((CTOfficeArtExtensionListImpl) this.target).setExtArray(
                    (Integer) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtension) element);
            case 2 -> ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl) this.target)
                    .setPtArray((Integer) index,
                                (org.openxmlformats.schemas.drawingml.x2006.main.CTAdjPoint2D) element);
            case 3 -> ((CTPath2DListImpl) this.target).setPathArray((Integer) index, (CTPath2D) element);
            case 4 -> ((CTTableGridImpl) this.target).setGridColArray(
                    (Integer) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTTableCol) element);
            case 5 -> ((CTTableImpl) this.target).setTrArray((Integer) index, (CTTableRow) element);
            case 6 -> ((CTTableRowImpl) this.target).setTcArray((Integer) index, (CTTableCell) element);
            case 7 -> ((CTTableStyleListImpl) this.target).setTblStyleArray(
                    (Integer) index, (org.openxmlformats.schemas.drawingml.x2006.main.CTTableStyle) element);
            case 8 -> ((CTTextBodyImpl) this.target).setPArray((Integer) index, (CTTextParagraph) element);
            case 9 -> ((CTTextTabStopListImpl) this.target).setTabArray((Integer) index, (CTTextTabStop) element);
            case 10 -> ((CTPropertiesImpl) this.target).setPropertyArray(
                    (Integer) index, (org.openxmlformats.schemas.officeDocument.x2006.customProperties.CTProperty) element);
            // Cases 11 and 14 both call setEArray, but on different target classes, so only the
            // type code tells them apart.
            case 11 -> ((CTDImpl) this.target).setEArray((Integer) index, (CTOMathArg) element);
            case 12 -> ((CTMCSImpl) this.target).setMcArray((Integer) index, (CTMC) element);
            case 13 -> ((CTMImpl) this.target).setMrArray((Integer) index, (CTMR) element);
            case 14 -> ((CTMRImpl) this.target).setEArray((Integer) index, (CTOMathArg) element);
            case 15 -> ((CTOMathParaImpl) this.target).setOMathArray((Integer) index, (CTOMath) element);
            // Cases 16 and 17 key by String name instead of by index. Case 16 adds a copy of the
            // property to the collection itself; case 17 puts a supplier of it into a LinkedHashMap
            // target.
            case 16 -> ((TextPropCollection) this.target).addProp(((TextProp) element).copy());
            // The TextProp cast sits inside the lambda, so put accepts an element of the wrong
            // type; the ClassCastException comes later, each time the stored supplier is called. A
            // repeated name replaces the earlier supplier but keeps its original insertion
            // position in the map.
            case 17 -> ((LinkedHashMap) this.target).put((String) index, (Supplier) () -> (TextProp) element);
            // The key must be a TextAttribute and the value may be any object. This form of
            // addAttribute applies the value across the whole string and throws
            // IllegalArgumentException when the string is empty.
            case 18 -> ((java.text.AttributedString) this.target).addAttribute(
                    (java.awt.font.TextAttribute) index, element);
            // Both key and value are cast to String. HttpURLConnection throws
            // IllegalStateException for a request property set after the connection is open, so
            // this case must run before connecting.
            case 19 -> ((java.net.HttpURLConnection) this.target).setRequestProperty(
                    (String) index, (String) element);
            // Cases 20 to 26 write presentation-level lists; for example, type 24 with index 0
            // replaces the first slide id entry.
            case 20 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl) this.target).setCmAuthorArray(
                    (Integer) index, (org.openxmlformats.schemas.presentationml.x2006.main.CTCommentAuthor) element);
            case 21 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl) this.target).setCmArray(
                    (Integer) index, (org.openxmlformats.schemas.presentationml.x2006.main.CTComment) element);
            case 22 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl) this.target).setEmbeddedFontArray(
                    (Integer) index, (org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry) element);
            case 23 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl) this.target).setExtArray(
                    (Integer) index, (org.openxmlformats.schemas.presentationml.x2006.main.CTExtension) element);
            case 24 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl) this.target).setSldIdArray(
                    (Integer) index, (org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry) element);
            case 25 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl) this.target).setSldMasterIdArray(
                    (Integer) index, (org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry) element);
            case 26 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl) this.target).setCondArray(
                    (Integer) index, (org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeCondition) element);
            // Cases 27, 28 and the default write spreadsheet workbook lists.
            case 27 -> ((CTBookViewsImpl) this.target).setWorkbookViewArray(
                    (Integer) index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBookView) element);
            case 28 -> ((CTBordersImpl) this.target).setBorderArray(
                    (Integer) index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBorder) element);
            // Any code outside 0 to 28, negatives included, lands here and expects a cache field
            // list. A different target fails with a ClassCastException.
            default -> ((CTCacheFieldsImpl) this.target).setCacheFieldArray(
                    (Integer) index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCacheField) element);
        }
    }
}
