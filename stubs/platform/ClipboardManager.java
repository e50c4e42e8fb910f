// Stand-in for androidx.compose.ui.platform.ClipboardManager (as platform.ClipboardManager): setText. The one class is C0.y0.
package platform;

public interface ClipboardManager {
    void setText(Object text);
}
