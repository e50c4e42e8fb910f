// Stand-in for androidx.compose.material3.CardColors (renamed N.K).
// The container colour is kept, not drawn.
package N;

public final class K {
    public final long containerColor;

    public K(long containerColor) {
        this.containerColor = containerColor;
    }
}
