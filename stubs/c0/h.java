// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed c0.h; also ui.VerticalAlign, modifiers.VerticalAlignment).
package c0;

public final class h implements ui.VerticalAlign, modifiers.VerticalAlignment {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
