// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vectors.VectorImage); the one class is vector.ImageVector.
package vectors;

public interface VectorImage {
}
