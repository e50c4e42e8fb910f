// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.FontFamily); the families are P0.y_2.
package font;

public interface FontFamily {
}
