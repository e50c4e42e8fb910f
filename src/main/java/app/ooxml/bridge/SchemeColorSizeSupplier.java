/*
 * Counts the entries in one color-transform list of a captured CTSchemeColorImpl and returns the
 * count boxed as an Integer. The kind chooses the list, and any kind above 26 or below 0 counts
 * gray.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/** Returns the size of one scheme color transform list; {@code kind} selects which. */
public final class SchemeColorSizeSupplier implements Supplier {
    public final CTSchemeColorImpl target; public final int kind;
    public SchemeColorSizeSupplier(CTSchemeColorImpl target, int kind) { this.target = target; this.kind = kind; }
    /**
     * A count from kind k bounds valid removal indices at 0 to count minus 1 only where
     * SchemeColorRemover uses the same list for k. For kind 14, this counts lumMod while the
     * remover's kind 14 removes lum.
     */
    @Override public Object get() { return switch (kind) { case 0 -> target.sizeOfHueOffArray(); case 1 -> target.sizeOfAlphaModArray(); case 2 -> target.sizeOfSatArray(); case 3 -> target.sizeOfAlphaOffArray(); case 4 -> target.sizeOfGammaArray(); case 5 -> target.sizeOfRedModArray(); case 6 -> target.sizeOfBlueModArray(); case 7 -> target.sizeOfShadeArray(); case 8 -> target.sizeOfRedOffArray(); case 9 -> target.sizeOfInvGammaArray(); case 10 -> target.sizeOfBlueArray(); case 11 -> target.sizeOfAlphaArray(); case 12 -> target.sizeOfBlueOffArray(); case 13 -> target.sizeOfSatModArray(); case 14 -> target.sizeOfLumModArray(); case 15 -> target.sizeOfRedArray(); case 16 -> target.sizeOfLumArray(); case 17 -> target.sizeOfInvArray(); case 18 -> target.sizeOfSatOffArray(); case 19 -> target.sizeOfHueModArray(); case 20 -> target.sizeOfGreenOffArray(); case 21 -> target.sizeOfLumOffArray(); case 22 -> target.sizeOfTintArray(); case 23 -> target.sizeOfHueArray(); case 24 -> target.sizeOfCompArray(); case 25 -> target.sizeOfGreenArray(); case 26 -> target.sizeOfGreenModArray();
        default -> target.sizeOfGrayArray(); }; }
}
