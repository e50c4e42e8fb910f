// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed options.FontSizeOption); the one class is vector.ImageVector.
package options;

public interface FontSizeOption {
}
