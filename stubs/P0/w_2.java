// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed P0.w_2); the one class is fonts.Weight.
package P0;

public interface w_2 {
    // Medium
    fonts.Weight A = fonts.Weight.MEDIUM;
    // SemiBold
    fonts.Weight C = fonts.Weight.SEMI_BOLD;
    // Bold
    fonts.Weight D = fonts.Weight.BOLD;
    // Normal
    fonts.Weight r = fonts.Weight.standard;
}
