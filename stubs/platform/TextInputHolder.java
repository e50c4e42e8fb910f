// Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed platform.TextInputHolder); the one class is C0.y0.
package platform;

public interface TextInputHolder extends PlatformTextHolder {
}
