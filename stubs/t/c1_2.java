// Stand-in for the body of androidx.compose.foundation.gestures.detectTransformGestures (renamed t.c1_2): its panZoomLock and onGesture (a kotlin Function4 of centroid, pan, zoom and rotation), which awaitEachGesture (app.coroutines.w4_2) keeps on the pointer scope.
package t;

public final class c1_2 {
    public final boolean panZoomLock;
    public final Object onGesture;

    public c1_2(boolean panZoomLock, Object onGesture, Object continuation) {
        this.panZoomLock = panZoomLock;
        this.onGesture = onGesture;
    }
}
