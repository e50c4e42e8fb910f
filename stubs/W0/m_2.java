// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed W0.m_2; paint.ColorSpec names the same): its colour, brush and alpha. The one class is W0.c_2.
package W0;

public interface m_2 {
    // color
    long a();

    // brush
    Object b();

    float getAlpha();
}
