// Stand-in for androidx.compose.ui.text.font.FontWeight; the one class is fonts.Weight.
package androidx.compose.ui.text.font;

public interface FontWeight {
    fonts.Weight Medium = fonts.Weight.MEDIUM;
}
