// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed t.b1_2): detectTapGestures; no pointer events come to the Compose stand-in, so there is no tap to detect.
package t;

public final class b1_2 {
    private b1_2() {
    }

    public static Object d(Object scope, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
