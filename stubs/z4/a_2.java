// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed z4.a_2): the suspended marker.
package z4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
