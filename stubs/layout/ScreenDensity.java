// Stand-in for androidx.compose.ui.unit.Density (only its type is used) (renamed layout.ScreenDensity).
package layout;

public interface ScreenDensity {
}
