/*
 * Performs one single-argument action on a captured target, with the action chosen by kind. Kinds
 * 0 to 18 and the default remove the element at an integer index from an OOXML bean list, while
 * kinds 19 to 28 hand the argument to other records, builders or holders. The target is held as
 * Object and cast on each call, so a target that does not fit its kind fails with
 * ClassCastException only when accept runs. Kinds 0 to 18 use the same target types and numbering
 * as ListSizeSupplier, so a size read with kind k gives the valid indices 0 to size minus 1 for
 * removal with kind k.
 */
package app.ooxml.bridge;

import java.util.BitSet;
import java.util.function.Consumer;

import org.apache.commons.compress.archivers.zip.M_2;
import org.apache.commons.compress.archivers.zip.j0_2;
import org.apache.poi.hsmf.datatypes.Chunk;
import org.apache.poi.hsmf.datatypes.ChunkGroup;
import org.apache.poi.poifs.crypt.dsig.services.RevocationData;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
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
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;

import app.ooxml.text.TextSink;

/** Applies a one-argument action to the captured target; {@code kind} selects the action. */
public final class ListRemovingConsumer implements Consumer {
    public final Object target; public final int kind;
    /**
     * Takes kind first and target second, the reverse order of the other constructors in this
     * package.
     */
    public ListRemovingConsumer(int kind, Object target) { this.target = target; this.kind = kind; }

    /**
     * Index kinds unbox the argument as an Integer, so null raises NullPointerException and any
     * other boxed type raises ClassCastException.
     */
    @Override public void accept(Object o) {
        switch (kind) {
            case 0 -> ((CTFontCollectionImpl) target).removeFont((int) o);
            case 1 -> ((CTGeomGuideListImpl) target).removeGd((int) o);
            case 2 -> ((CTGradientStopListImpl) target).removeGs((int) o);
            case 3 -> ((CTLineStyleListImpl) target).removeLn((int) o);
            case 4 -> ((CTOfficeArtExtensionListImpl) target).removeExt((int) o);
            case 5 -> ((CTPath2DCubicBezierToImpl) target).removePt((int) o);
            case 6 -> ((CTPath2DListImpl) target).removePath((int) o);
            case 7 -> ((CTTableGridImpl) target).removeGridCol((int) o);
            case 8 -> ((CTTableImpl) target).removeTr((int) o);
            case 9 -> ((CTTableRowImpl) target).removeTc((int) o);
            case 10 -> ((CTTableStyleListImpl) target).removeTblStyle((int) o);
            case 11 -> ((CTTextBodyImpl) target).removeP((int) o);
            case 12 -> ((CTTextTabStopListImpl) target).removeTab((int) o);
            case 13 -> ((CTPropertiesImpl) target).removeProperty((int) o);
            case 14 -> ((CTDImpl) target).removeE((int) o);
            case 15 -> ((CTMCSImpl) target).removeMc((int) o);
            case 16 -> ((CTMImpl) target).removeMr((int) o);
            case 17 -> ((CTMRImpl) target).removeE((int) o);
            case 18 -> ((CTOMathParaImpl) target).removeOMath((int) o);
            // Kinds 19 to 28 do not remove anything; they pass the argument to a static helper, or
            // store, set, append or add it on the target.
            case 19 -> j0_2.a((j0_2) target, (M_2) o);
            // Overwrites element 0 of the target array, so after repeated calls only the last
            // string remains.
            case 20 -> ((String[]) target)[0] = (String) o;
            // Unboxes the Long into element 0; a null argument raises NullPointerException.
            case 21 -> ((long[]) target)[0] = (Long) o;
            case 22 -> ((ChunkGroup) target).record((Chunk) o);
            case 23 -> ((RevocationData) target).addCRL((byte[]) o);
            case 24 -> ((StringBuilder) target).append((String) o);
            // Sets one bit per Unicode code point of the string, so a supplementary character sets
            // a single bit at its full code point rather than two bits for its surrogate halves.
            // An empty string sets nothing.
            case 25 -> ((String) o).codePoints().forEach(((BitSet) target)::set);
            // Passes each code point of the string, in order, to the sink's set method.
            case 26 -> ((String) o).codePoints().forEach(((TextSink) target)::set);
            case 27 -> ((CharacterPropertyFetcher) target).setValue(o);
            case 28 -> ((ParagraphPropertyFetcher) target).setValue(o);
            // Any kind above 28 or below 0 removes a comment author at the given index.
            default -> ((CTCommentAuthorListImpl) target).removeCmAuthor((int) o);
        }
    }
}
