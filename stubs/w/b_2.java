// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed w.b_2); the value class is w.h.
package w;

public interface b_2 {
}
