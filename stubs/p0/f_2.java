// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed p0.f_2); the one class is vector.ImageVector.
package p0;

public interface f_2 {
}
