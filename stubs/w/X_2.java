// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed w.X_2); the value class is w.Y_2.
package w;

public interface X_2 {
}
