// Stand-in for androidx.compose.foundation.layout.RowScope (renamed w.e0_2); the scope object is w.f0_2.a.
package w;

public interface e0_2 {
}
