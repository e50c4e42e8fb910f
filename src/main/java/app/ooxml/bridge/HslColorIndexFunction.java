/*
 * Reads or creates one color-transform child of a captured CTHslColorImpl at an index. The kind
 * chooses both the transform list and whether an existing entry is read or a new one is inserted
 * there, and the element is returned.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Gets or inserts an HSL color transform at the given index; {@code kind} selects which. */
public final class HslColorIndexFunction implements Function {
    public final CTHslColorImpl target; public final int kind;
    public HslColorIndexFunction(CTHslColorImpl target, int kind) { this.target = target; this.kind = kind; }
    /**
     * Get and insert kinds are not always adjacent: redOff is read by kind 0 but inserted by kind
     * 25, and hue is read by 5 but inserted by 14. Any other kind not listed inserts a shade. The
     * argument must be a boxed Integer.
     */
    @Override public Object apply(Object i) { int ix = (int) i; return switch (kind) { case 0 -> target.getRedOffArray(ix); case 1 -> target.getLumModArray(ix); case 2 -> target.insertNewLumMod(ix); case 3 -> target.getHueOffArray(ix); case 4 -> target.insertNewHueOff(ix); case 5 -> target.getHueArray(ix); case 6 -> target.getRedModArray(ix); case 7 -> target.insertNewRedMod(ix); case 8 -> target.getInvGammaArray(ix); case 9 -> target.insertNewInvGamma(ix); case 10 -> target.getSatArray(ix); case 11 -> target.insertNewSat(ix); case 12 -> target.getGrayArray(ix); case 13 -> target.insertNewGray(ix); case 14 -> target.insertNewHue(ix); case 15 -> target.getAlphaModArray(ix); case 16 -> target.insertNewAlphaMod(ix); case 17 -> target.getGreenArray(ix); case 18 -> target.insertNewGreen(ix); case 19 -> target.getAlphaOffArray(ix); case 20 -> target.insertNewAlphaOff(ix); case 21 -> target.getGreenOffArray(ix); case 22 -> target.insertNewGreenOff(ix); case 23 -> target.getBlueModArray(ix); case 24 -> target.insertNewBlueMod(ix); case 25 -> target.insertNewRedOff(ix); case 26 -> target.getSatModArray(ix); case 27 -> target.insertNewSatMod(ix); case 28 -> target.getShadeArray(ix); default -> target.insertNewShade(ix); }; }
}
