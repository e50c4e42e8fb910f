/*
 * Reads or inserts one color-transform child of a captured CTSchemeColorImpl at an index. The kind
 * chooses the transform list and whether an existing entry is returned or a new one is created
 * there and returned.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/** Gets or inserts a scheme color transform at the given index; {@code kind} selects which. */
public final class SchemeColorIndexFunction implements Function {
    public final CTSchemeColorImpl target; public final int kind;
    public SchemeColorIndexFunction(CTSchemeColorImpl target, int kind) { this.target = target; this.kind = kind; }
    /**
     * Kind numbers follow neither SchemeColorRemover nor SchemeColorSizeSupplier: kind 0 here
     * reads lum, while kind 0 in both of those works on hueOff. Reads and inserts are not always
     * adjacent either, since lum is inserted by kind 25, and redOff is read by 5 but inserted by
     * 14.
     */
    @Override public Object apply(Object i) { int ix = (int) i; return switch (kind) { case 0 -> target.getLumArray(ix); case 1 -> target.getHueOffArray(ix); case 2 -> target.insertNewHueOff(ix); case 3 -> target.getAlphaModArray(ix); case 4 -> target.insertNewAlphaMod(ix); case 5 -> target.getRedOffArray(ix); case 6 -> target.getSatArray(ix); case 7 -> target.insertNewSat(ix); case 8 -> target.getAlphaOffArray(ix); case 9 -> target.insertNewAlphaOff(ix); case 10 -> target.getGammaArray(ix); case 11 -> target.insertNewGamma(ix); case 12 -> target.getRedModArray(ix); case 13 -> target.insertNewRedMod(ix); case 14 -> target.insertNewRedOff(ix); case 15 -> target.getBlueModArray(ix); case 16 -> target.insertNewBlueMod(ix); case 17 -> target.getShadeArray(ix); case 18 -> target.insertNewShade(ix); case 19 -> target.getInvGammaArray(ix); case 20 -> target.insertNewInvGamma(ix); case 21 -> target.getBlueArray(ix); case 22 -> target.insertNewBlue(ix); case 23 -> target.getAlphaArray(ix); case 24 -> target.insertNewAlpha(ix); case 25 -> target.insertNewLum(ix); case 26 -> target.getBlueOffArray(ix); case 27 -> target.insertNewBlueOff(ix); case 28 -> target.getSatModArray(ix);
        default -> target.insertNewSatMod(ix); }; }
}
