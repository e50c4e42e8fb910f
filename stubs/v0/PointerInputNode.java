// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the node of one pointerInput(key, block) element and the pointer scope (v0.C_2) its block runs in; the composer starts the block in the composition's coroutine scope when the layout node enters the composition, starts it again when the key changes and cancels it when the node leaves. The gesture detectors keep their handlers here while they wait.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PointerInputNode implements C_2, RememberObserver {
    public final Object key;
    final Composer composer;
    final Object block;
    Job job;
    /** detectTapGestures' onDoubleTap (a kotlin Function1 of the tap's i0.c_2 offset), while it waits for taps. */
    public Object onDoubleTap;
    /** detectTransformGestures' onGesture (a kotlin Function4 of centroid, pan, zoom and rotation), while it waits. */
    public Object onTransform;

    public PointerInputNode(Composer composer, Object key, Object block) {
        this.composer = composer;
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        Function2<Object, Object, Object> body = (scope, continuation) -> Composer.invokeFunction(block, this, continuation);
        job = BuildersKt.launch(composer.newCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
