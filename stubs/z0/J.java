// Stand-in for androidx.compose.ui.layout.ContentScale (renamed z0.J): a named scale, kept.
package z0;

public final class J {
    public final String name;

    J(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
