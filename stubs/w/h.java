// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed w.h), the one arrangement value (also Arrangement.Horizontal w.b_2, Arrangement.Vertical w.d_2, layout.VerticalArrangement): kept, not measured.
package w;

public final class h implements b_2, d_2, layout.VerticalArrangement {
    public final String name;
    public final float space;
    public final Object alignment;

    public h(int space, boolean rtlMirror, Object alignment) {
        // Drops rtlMirror, which Compose uses for right-to-left layouts.
        this("SpacedBy", space, alignment);
    }

    h(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
