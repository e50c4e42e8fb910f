// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed font.Weight); the one class is fonts.Weight.
package font;

public interface Weight {
    // SemiBold
    fonts.Weight EMPHASIS = fonts.Weight.SEMI_BOLD;
}
