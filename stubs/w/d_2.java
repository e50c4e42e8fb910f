// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed w.d_2); the value class is w.h.
package w;

public interface d_2 {
}
