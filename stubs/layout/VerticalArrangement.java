// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed layout.VerticalArrangement); the value class is w.h.
package layout;

public interface VerticalArrangement {
}
