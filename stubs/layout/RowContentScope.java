// Stand-in for androidx.compose.foundation.layout.RowScope (renamed layout.RowContentScope); the scope object is w.f0_2.a.
package layout;

public interface RowContentScope {
}
