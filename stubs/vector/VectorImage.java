// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.VectorImage); the one class is vector.ImageVector.
package vector;

public interface VectorImage {
}
