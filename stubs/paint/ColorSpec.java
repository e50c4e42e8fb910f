// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed paint.ColorSpec); the one class is W0.c_2.
package paint;

public interface ColorSpec {
    long getColor();

    Object getBrush();

    float getAlpha();
}
