// Stand-in for androidx.compose.ui.Alignment (renamed c0.i_2; also ui.Alignment): a named two-way alignment, kept, not measured.
package c0;

public final class i_2 implements ui.Alignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
