// Stand-in for the view of loaded content (renamed app.content.ContentViews).
// loaded adds a Content node whose value is the loaded value; nothing is drawn.
package app.content;

import androidx.compose.runtime.Composer;

import composeui.UiNode;

public final class ContentViews {
    private ContentViews() {
    }

    public static void loaded(LoadedContent content, Object onRetry, Object modifier, Object contentKey, Object composer,
            int changed) {
        UiNode node = ((Composer) composer).leafNode("Content");
        node.value = content.value;
        node.modifier = modifier;
    }
}
