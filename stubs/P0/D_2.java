// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed P0.D_2); the families are P0.y_2.
package P0;

public interface D_2 {
}
