/*
 * Removes the element at an index from one color-transform list of a captured CTSchemeColorImpl,
 * with kind choosing the list. The index argument must be a boxed Integer.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/** Removes a scheme color transform at the given index; {@code kind} selects which. */
public final class SchemeColorRemover implements Consumer {
    public final CTSchemeColorImpl target; public final int kind;
    public SchemeColorRemover(CTSchemeColorImpl target, int kind) { this.target = target; this.kind = kind; }
    /**
     * Kinds 0 to 13 and 17 to 24 name the same lists as SchemeColorSizeSupplier. Here, though, 14,
     * 15 and 16 remove lum, lumMod and red, while the supplier's same kinds count lumMod, red and
     * lum, and past 24 the two also differ.
     */
    @Override public void accept(Object o) { int i = (int) o; switch (kind) { case 0 -> target.removeHueOff(i); case 1 -> target.removeAlphaMod(i); case 2 -> target.removeSat(i); case 3 -> target.removeAlphaOff(i); case 4 -> target.removeGamma(i); case 5 -> target.removeRedMod(i); case 6 -> target.removeBlueMod(i); case 7 -> target.removeShade(i); case 8 -> target.removeRedOff(i); case 9 -> target.removeInvGamma(i); case 10 -> target.removeBlue(i); case 11 -> target.removeAlpha(i); case 12 -> target.removeBlueOff(i); case 13 -> target.removeSatMod(i); case 14 -> target.removeLum(i); case 15 -> target.removeLumMod(i); case 16 -> target.removeRed(i); case 17 -> target.removeInv(i); case 18 -> target.removeSatOff(i); case 19 -> target.removeHueMod(i); case 20 -> target.removeGreenOff(i); case 21 -> target.removeLumOff(i); case 22 -> target.removeTint(i); case 23 -> target.removeHue(i); case 24 -> target.removeComp(i); case 25 -> target.removeGray(i); case 26 -> target.removeGreen(i); default -> target.removeGreenMod(i); } }
}
