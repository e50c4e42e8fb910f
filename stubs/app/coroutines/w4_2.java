// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (renamed app.coroutines.w4_2): awaitEachGesture; no pointer events come to the Compose stand-in, so there is no gesture to run the block for.
package app.coroutines;

public final class w4_2 {
    private w4_2() {
    }

    public static Object b(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
