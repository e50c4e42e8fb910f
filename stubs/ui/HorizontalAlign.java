// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.HorizontalAlign); the value class is c0.g_2.
package ui;

public interface HorizontalAlign {
}
