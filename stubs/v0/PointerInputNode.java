package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.jvm.functions.Function2;

public final class PointerInputNode extends LaunchedEffectImpl implements C_2 {
    public final Object key;
    /** detectTapGestures' onDoubleTap (a kotlin Function1 of the tap's i0.c_2 offset), while it waits for taps. */
    public Object onDoubleTap;
    /** detectTransformGestures' onGesture (a kotlin Function4 of centroid, pan, zoom and rotation), while it waits. */
    public Object onTransform;

    public PointerInputNode(Composer composer, Object key, Object block) {
        super(composer, block);
        this.key = key;
    }

    /** The pointerInput block runs with this node as its pointer scope. */
    @Override
    protected Object body() {
        return (Function2<Object, Object, Object>) (scope, continuation) -> Composer.invokeFunction(block, this, continuation);
    }
}
