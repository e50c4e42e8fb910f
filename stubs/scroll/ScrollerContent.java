// Stand-in for androidx.compose.foundation.OverscrollEffect (renamed scroll.ScrollerContent): its effect modifier.
package scroll;

public interface ScrollerContent {
    androidx.compose.ui.Modifier modifier();
}
