/*
 * Reads or creates colour modifier entries of a system colour by position. The code fixed at
 * construction picks both the modifier kind and whether to read the existing entry or insert a new
 * one there. For most kinds a read code is followed by the insert code for the same kind, but not
 * for every kind.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/** Accessor over a {@code CTSystemColorImpl} backing list. */
public final class SystemColorModifierAccessor implements Function<Object, Object> {
    public final CTSystemColorImpl target;
    public final int method;

    public SystemColorModifierAccessor(final CTSystemColorImpl target, final int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public Object apply(final Object idx) {
        final int index = (Integer) idx;
        // A null index fails on unboxing and a non-Integer on the cast, before the colour is
        // touched.
        return switch (this.method) {
            case 0 -> this.target.getInvGammaArray(index);
            case 1 -> this.target.insertNewInvGamma(index);
            case 2 -> this.target.getHueModArray(index);
            case 3 -> this.target.insertNewHueMod(index);
            case 4 -> this.target.getBlueOffArray(index);
            case 5 -> this.target.insertNewBlueOff(index);
            case 6 -> this.target.getAlphaModArray(index);
            case 7 -> this.target.insertNewAlphaMod(index);
            // Hue offset breaks the read-then-insert pairing: it reads at 8 but inserts at 17.
            case 8 -> this.target.getHueOffArray(index);
            case 9 -> this.target.getRedModArray(index);
            case 10 -> this.target.insertNewRedMod(index);
            case 11 -> this.target.getRedArray(index);
            case 12 -> this.target.insertNewRed(index);
            case 13 -> this.target.getInvArray(index);
            case 14 -> this.target.insertNewInv(index);
            case 15 -> this.target.getAlphaOffArray(index);
            case 16 -> this.target.insertNewAlphaOff(index);
            // Insert codes shift later entries of that kind up and return the new entry.
            case 17 -> this.target.insertNewHueOff(index);
            case 18 -> this.target.getSatOffArray(index);
            case 19 -> this.target.insertNewSatOff(index);
            case 20 -> this.target.getLumModArray(index);
            case 21 -> this.target.insertNewLumMod(index);
            case 22 -> this.target.getGreenArray(index);
            case 23 -> this.target.insertNewGreen(index);
            case 24 -> this.target.getGreenOffArray(index);
            // Any code outside 0 to 24, negatives included, inserts a green offset; no code here
            // reads one.
            default -> this.target.insertNewGreenOff(index);
        };
    }
}
