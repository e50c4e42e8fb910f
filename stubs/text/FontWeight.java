// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed text.FontWeight); the one class is fonts.Weight.
package text;

public interface FontWeight {
    fonts.Weight Bold = fonts.Weight.BOLD;
}
