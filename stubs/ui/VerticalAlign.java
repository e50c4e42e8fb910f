// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.VerticalAlign); the value class is c0.h.
package ui;

public interface VerticalAlign {
}
