/*
 * Reports how many entries one repeated child list of an effect container currently holds. The
 * count comes back boxed through the Supplier interface, so callers can poll it without knowing
 * the element type. The code passed at construction fixes which list is counted for the life of
 * the object. Each get call reads the live count again, so the result reflects inserts and
 * removals made since the last call.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/**
 * {@code Supplier} that reads the size of a backing XMLBeans list array.
 * {@code type} selects which {@code sizeOfXxxArray} to call.
 */
public final class ArraySizeSupplier implements Supplier<Object> {
    /**
     * The effect container whose list is counted; it is final, so a given supplier always reads
     * the same element.
     */
    public final CTEffectContainerImpl target;
    public final int type;

    public ArraySizeSupplier(final CTEffectContainerImpl target, final int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public Object get() {
        // Codes 0 to 28 each select one list; for example type 4 returns the tint count. Any other
        // value, negatives included, reaches the default and counts alphaModFix entries, so an
        // unknown code yields a number rather than an error.
        return switch (this.type) {
            case 0 -> this.target.sizeOfRelOffArray();
            case 1 -> this.target.sizeOfAlphaOutsetArray();
            case 2 -> this.target.sizeOfFillOverlayArray();
            case 3 -> this.target.sizeOfAlphaInvArray();
            case 4 -> this.target.sizeOfTintArray();
            case 5 -> this.target.sizeOfClrChangeArray();
            case 6 -> this.target.sizeOfAlphaCeilingArray();
            case 7 -> this.target.sizeOfBiLevelArray();
            case 8 -> this.target.sizeOfEffectArray();
            case 9 -> this.target.sizeOfBlendArray();
            case 10 -> this.target.sizeOfGraysclArray();
            case 11 -> this.target.sizeOfReflectionArray();
            case 12 -> this.target.sizeOfPrstShdwArray();
            case 13 -> this.target.sizeOfAlphaFloorArray();
            case 14 -> this.target.sizeOfAlphaBiLevelArray();
            case 15 -> this.target.sizeOfAlphaReplArray();
            case 16 -> this.target.sizeOfBlurArray();
            case 17 -> this.target.sizeOfXfrmArray();
            case 18 -> this.target.sizeOfInnerShdwArray();
            case 19 -> this.target.sizeOfClrReplArray();
            case 20 -> this.target.sizeOfContArray();
            case 21 -> this.target.sizeOfSoftEdgeArray();
            case 22 -> this.target.sizeOfDuotoneArray();
            case 23 -> this.target.sizeOfHslArray();
            case 24 -> this.target.sizeOfLumArray();
            case 25 -> this.target.sizeOfAlphaModArray();
            case 26 -> this.target.sizeOfGlowArray();
            case 27 -> this.target.sizeOfOuterShdwArray();
            case 28 -> this.target.sizeOfFillArray();
            default -> this.target.sizeOfAlphaModFixArray();
        };
    }
}
