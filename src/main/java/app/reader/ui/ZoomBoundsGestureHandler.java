/*
 * Handles a transform gesture for a zoomable view. It multiplies the shared scale by the gesture's
 * zoom and clamps the result to the range 1 to 5. It then moves the x and y offsets by the pan,
 * limited by how far the zoomed content overhangs its bounds. When the scale comes back to 1, both
 * offsets are reset to zero. The rotation argument is only cast.
 */
package app.reader.ui;

import common.RangeUtils;
import core.Unit;
import functions.SuspendAction4;
import geometry.PointerOffset;
import metrics.PixelSize;
import runtime.AnimatedFloatState;
import androidx.compose.runtime.MutableState;

public final class ZoomBoundsGestureHandler implements SuspendAction4 {
    public final AnimatedFloatState scale;
    public final MutableState sizeState;
    public final AnimatedFloatState offsetX;
    public final AnimatedFloatState offsetY;

    public ZoomBoundsGestureHandler(AnimatedFloatState scale, MutableState sizeState, AnimatedFloatState offsetX, AnimatedFloatState offsetY) {
        this.scale = scale;
        this.sizeState = sizeState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        PointerOffset centroid = (PointerOffset) centroidArg;
        PointerOffset pan = (PointerOffset) panArg;
        float zoom = (Float) zoomArg;
        ((Float) rotationArg).getClass();
        AnimatedFloatState animatedFloatState = this.scale;
        // Example: scale 2 with zoom 1.5 gives 3, while scale 1.5 with zoom 0.5 gives 0.75, which
        // is raised to 1.
        float newScale = RangeUtils.coerceIn(zoom * animatedFloatState.getFloatValue(), 1.0f, 5.0f);
        animatedFloatState.setFloatValue(newScale);
        boolean zoomed = newScale > 1.0f;
        AnimatedFloatState animatedFloatState2 = this.offsetX;
        AnimatedFloatState animatedFloatState3 = this.offsetY;
        if (zoomed) {
            long packedSize = ((PixelSize) this.sizeState.getValue()).packedValue;
            // The size is packed with the width in the high 32 bits and the height in the low 32
            // bits.
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 4294967295L);
            // Panning is limited to how far the zoomed content overhangs its bounds
            float maxOffset = 0.0f;
            if (width != 0 && height != 0) {
                // Example: scale 3 on a 1000 by 800 size gives (3 - 1) * 1000 / 2 = 1000, so an x
                // offset of 980 panned by 50 ends at 1000. A zero size leaves the limit at 0 and
                // pins both offsets there.
                maxOffset = ((newScale - 1.0f) * Math.max(width, height)) / 2.0f;
            }
            animatedFloatState2.setFloatValue(RangeUtils.coerceIn(PointerOffset.getX(pan.packedValue) + animatedFloatState2.getFloatValue(), -maxOffset, maxOffset));
            animatedFloatState3.setFloatValue(RangeUtils.coerceIn(PointerOffset.getY(pan.packedValue) + animatedFloatState3.getFloatValue(), -maxOffset, maxOffset));
        } else {
            animatedFloatState2.setFloatValue(0.0f);
            animatedFloatState3.setFloatValue(0.0f);
        }
        return Unit.INSTANCE;
    }
}
