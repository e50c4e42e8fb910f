// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (renamed scroll.ScrollerClip): the clip elements.
package scroll;

public final class ScrollerClip {
    public static final androidx.compose.ui.Modifier VERTICAL = new androidx.compose.ui.Modifier("clipScrollableContainer", gestures.Orientation.Vertical);
    public static final androidx.compose.ui.Modifier HORIZONTAL = new androidx.compose.ui.Modifier("clipScrollableContainer", gestures.Orientation.Horizontal);

    private ScrollerClip() {
    }
}
