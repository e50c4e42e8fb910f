// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (renamed C0.y0; a platform.ClipboardManager): setText puts the text on the system clipboard.
package C0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class y0 implements platform.ClipboardManager {
    private final ClipboardManager clipboard;

    public y0(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(Object text) {
        // toString drops span styles, which Compose's AndroidClipboardManager puts on the clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
