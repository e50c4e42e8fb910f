// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.FontWeight); the one class is fonts.Weight.
package font;

public interface FontWeight {
    fonts.Weight BOLD = fonts.Weight.BOLD;
}
