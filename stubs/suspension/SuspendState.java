// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed suspension.SuspendState): the suspended marker.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
