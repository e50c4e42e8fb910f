/*
 * Handles a transform gesture for a zoomable view and reports the zoom state. It multiplies the
 * shared scale by the gesture's zoom and clamps the result to 1 to 5. It then tells onZoomChanged
 * whether the new scale is above 1, on every event rather than only when that answer changes.
 * Finally it moves the offsets by the pan within the overhang of the zoomed content, or resets
 * them to zero at scale 1.
 */
package app.reader.ui;

import common.RangeUtils;
import core.Unit;
import functions.Action1;
import functions.SuspendAction4;
import geometry.PointerOffset;
import metrics.PixelSize;
import runtime.AnimatedFloatState;
import androidx.compose.runtime.MutableState;

public final class ZoomGestureHandler implements SuspendAction4 {
    public final Action1 onZoomChanged;
    public final AnimatedFloatState scale;
    public final MutableState sizeState;
    public final AnimatedFloatState offsetX;
    public final AnimatedFloatState offsetY;

    public ZoomGestureHandler(Action1 onZoomChanged, AnimatedFloatState scale, MutableState sizeState, AnimatedFloatState offsetX, AnimatedFloatState offsetY) {
        this.onZoomChanged = onZoomChanged;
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
        // The callback runs before the offsets are updated, and it receives false as soon as the
        // scale is clamped back to 1.
        this.onZoomChanged.invoke(Boolean.valueOf(zoomed));
        AnimatedFloatState animatedFloatState2 = this.offsetX;
        AnimatedFloatState animatedFloatState3 = this.offsetY;
        if (zoomed) {
            long packedSize = ((PixelSize) this.sizeState.getValue()).packedValue;
            int width = (int) (packedSize >> 32);
            // The width sits in the high 32 bits of the packed size and the height in the low 32
            // bits.
            int height = (int) (packedSize & 4294967295L);
            // Panning is limited to how far the zoomed content overhangs its bounds
            float maxOffset = 0.0f;
            if (width != 0 && height != 0) {
                // Example: scale 3 on a 1000 by 800 size gives (3 - 1) * 1000 / 2 = 1000, so a y
                // offset of -990 panned by -40 ends at -1000. A zero width or height leaves the
                // limit at 0 and holds both offsets at 0.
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
