// Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed platform.PlatformTextHolder): setText. The one class is C0.y0.
package platform;

public interface PlatformTextHolder {
    void setText(Object text);
}
