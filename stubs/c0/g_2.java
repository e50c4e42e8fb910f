// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed c0.g_2; also app.flow.g_2, ui.HorizontalAlign).
package c0;

public final class g_2 implements app.flow.g_2, ui.HorizontalAlign {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
