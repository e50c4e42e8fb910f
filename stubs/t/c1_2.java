// Stand-in for the body of androidx.compose.foundation.gestures.detectTransformGestures (renamed t.c1_2): its panZoomLock and onGesture, kept; no pointer events come, so it never runs.
package t;

public final class c1_2 {
    public final boolean panZoomLock;
    public final Object onGesture;

    public c1_2(boolean panZoomLock, Object onGesture, Object continuation) {
        this.panZoomLock = panZoomLock;
        this.onGesture = onGesture;
    }
}
