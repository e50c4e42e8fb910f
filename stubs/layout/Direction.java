// Stand-in for androidx.compose.ui.unit.LayoutDirection (only its type is used) (renamed layout.Direction).
package layout;

public interface Direction {
}
