// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches the effect's suspend block
// on kotlinx-coroutines (main dispatcher) when remembered and cancels it when forgotten; a pointer
// input (v0.PointerInputNode) is launched the same way.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements RememberObserver {
    final Composer composer;
    protected final Object block;
    Job job;

    public LaunchedEffectImpl(Composer composer, Object block) {
        this.composer = composer;
        this.block = block;
    }

    /** What is launched: a kotlin Function2 of the coroutine scope and the continuation, the block itself. */
    protected Object body() {
        return block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(composer.newCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) body());
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
